/*
 * Submits a TaskRunner whose task builds an ErrorParcel, waits for it to finish, then checks the
 * message.
 */
package app.async;

public class TaskRunnerTest {

    public void testSubmit() throws Exception {
        // A one-element array lets the anonymous task hand back its result, since captured locals
        // cannot be reassigned.
        ErrorParcel[] stored = new ErrorParcel[1];
        new TaskRunner() {
            @Override
            public void runTask() {
                stored[0] = ErrorParcel.fromThrowable(new Exception(""));
            }
        }.submit().get();
        assert stored[0].message.equals("java.lang.Exception");
    }
}
