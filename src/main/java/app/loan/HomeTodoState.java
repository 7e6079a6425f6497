package app.loan;

import java.util.List;

/** Home's to-dos in the colours of home. */
public final class HomeTodoState {
    public final List<TodoItem> todos;
    public final ThemeColors color;

    public HomeTodoState(List<TodoItem> todos, ThemeColors color) {
        this.todos = todos;
        this.color = color;
    }

    public HomeTodoState setColor(ThemeColors color) {
        return new HomeTodoState(todos, color);
    }
}
