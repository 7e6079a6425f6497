/*
 * Builder that stores an AppComponent and turns it into a ServiceComponent2, with each operation
 * routed through a private integer-keyed dispatcher. setModule has to be called with a non-null
 * module before build, because build throws IllegalStateException while the module is unset.
 */
package app.loan;

import dagger.internal.Preconditions;

public final class ComponentBuilder2 {
  /**
   * Stays null until setModule succeeds; build checks it and getModule reads it through
   * staticDispatch.
   */
  private AppComponent module;

  private ComponentBuilder2() {}

  /**
   * The argument is ignored; this only delegates to the private no-argument constructor.
   */
  public ComponentBuilder2(EmptyConfig access) {
    this();
  }

  public ComponentBuilder2 setModule(AppComponent module) {
    return ((ComponentBuilder2) (dispatch(397421, module)));
  }

  public Object invoke(int _fid, Object... _args) {
    return   dispatch(_fid, _args);
  }
  /**
   * Picks a branch by the remainder of the id modulo 0x5652c55 XOR RandomState.getKey(); ids whose
   * remainder matches no case yield null.
   */
  private   Object dispatch(int _fid, Object... _args) { Object result; switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          // Preconditions.checkNotNull rejects a null module with NullPointerException before
          // assignment, and returning this lets setModule chain.
          this.module=(AppComponent)Preconditions.checkNotNull((AppComponent)(_args[0])); result=this; break;
        case 2:
          if(module != null) {
              result=new ServiceComponent2(this, null); break;
          }
          {
              // Reached only when module is still null; the exception message starts with
              // AppComponent's canonical name.
              StringBuilder builder = new StringBuilder().append(AppComponent.class.getCanonicalName());
              short key = (short) (RandomState.getKey() ^ 0x1bb);
              int[] codes = new int["".length()];
              StringCharIterator reader = new StringCharIterator("");
              int count = 0;
              while (reader.hasNext()) {
                  int ch = reader.next();
                  BitOperation mapper = BitOperation.select(ch);
                  codes[count] = mapper.decode(mapper.measure(ch) - (key + count));
                  count++;
              }
              throw new IllegalStateException(builder.append(new String(codes, 0, count)).toString());
          }
        default:
          result=  null; }
      return result;
      }

  public static Object staticDispatch(int _fid, Object... _args) { switch (_fid % (0x5652c55 ^ RandomState.getKey())) {
        case 5:
          return (((ComponentBuilder2)(_args[0])).module);
      } return null;
      }

  public ServiceComponent build() {
    return ((ServiceComponent) (dispatch(134612)));
  }

  public static AppComponent getModule(ComponentBuilder2 instance) {
    return ((AppComponent) (staticDispatch(512805, instance)));
  }
  }
