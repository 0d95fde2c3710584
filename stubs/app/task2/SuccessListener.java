// Stand-in for the tasks library's OnSuccessListener (renamed app.task2.SuccessListener); the same as y7.c_2 (b hears the result).
package app.task2;

public interface SuccessListener extends y7.c_2 {
}
