// Stand-in for the tasks library's OnSuccessListener; the same as y7.c_2 (b hears the result).
package app.task;

public interface SuccessListener extends y7.c_2 {
}
