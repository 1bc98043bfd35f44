// Stand-in for the B4A runtime's LayoutValues, which no registry serves: the size of a page, or of
// a layout variant, in pixels, and its scale (pixels per dip).
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public final int width;
    public final int height;
    public final float scale;

    public LayoutValues(int width, int height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }
}
