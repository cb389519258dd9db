// Stand-in for an R8 lambda group, here as the edit-command callback type of a text input request.
package a0;

public class t_2 {
}
