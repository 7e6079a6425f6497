/*
 * Declares an empty Dagger module, so it contributes no bindings or providers to any component.
 */
package app.loan;

@dagger.Module
public class BindingModule {

}
