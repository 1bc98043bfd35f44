// Stand-in for the B4A runtime's BA, which no registry serves: the layout scripts only take it as
// a parameter, so it holds nothing.
package anywheresoftware.b4a;

public class BA {
}
