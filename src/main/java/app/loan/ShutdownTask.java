package app.loan;

public final class ShutdownTask implements Runnable {
  public static final ShutdownTask INSTANCE = new ShutdownTask();

  private ShutdownTask() {
    super();
  }

  @Override
  public final void run() {
    IntegrityChecker3.scheduleCheck();
  }

  public Object dispatch(int opcode, Object... args) {
    // opcodes are reduced by a runtime key before they are matched
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5168 :
            IntegrityChecker3.scheduleCheck();
            break;
    }
    return null;
  }
}
