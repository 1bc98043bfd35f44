// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: the members that the
// layout scripts call, working on real Android views in an AbsoluteLayout parent, and the one
// setter through which the host hands it the page and the variant chosen for it.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.util.Map;

public class LayoutBuilder {
    /** The variant that scaleAll compares the page with when none was chosen, in dip. */
    private static final LayoutValues NO_VARIANT = new LayoutValues(320, 480, 1);

    private static double scaleRate;
    private static LayoutValues page;
    private static LayoutValues variant = NO_VARIANT;

    /** Sets the page that the scripts place and the variant chosen for it, or null for none. */
    public static void setLayoutValues(LayoutValues page, LayoutValues variant) {
        LayoutBuilder.page = page;
        LayoutBuilder.variant = variant == null ? NO_VARIANT : variant;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Multiplies each view's left, top, width and height, and a text view's text size, by
     * 1 + rate * (page size / variant size - 1), each size being width plus height in dip.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (dipSum(page) / dipSum(variant) - 1);
        for (ViewWrapperAndAnchor anchor : views.values()) {
            anchor.vw.scale(factor);
        }
    }

    private static double dipSum(LayoutValues values) {
        return (values.width + values.height) / values.scale;
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    /** One view and its place in its AbsoluteLayout parent, in pixels. */
    public static class ViewWrapper {
        final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public void setLeft(int left) {
            params().x = left;
            view.requestLayout();
        }

        public void setTop(int top) {
            params().y = top;
            view.requestLayout();
        }

        public void setWidth(int width) {
            params().width = width;
            view.requestLayout();
        }

        public void setHeight(int height) {
            params().height = height;
            view.requestLayout();
        }

        public int getTop() {
            return params().y;
        }

        public int getHeight() {
            return params().height;
        }

        void scale(double factor) {
            AbsoluteLayout.LayoutParams params = params();
            params.x = (int) (params.x * factor);
            params.y = (int) (params.y * factor);
            params.width = (int) (params.width * factor);
            params.height = (int) (params.height * factor);
            view.requestLayout();
        }
    }

    /** A TextView, Button or label, whose text size the scripts may set. */
    public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod {
        TextViewWrapper(TextView view) {
            super(view);
        }

        /** Sets the text size in scaled pixels (sp). */
        public void setTextSize(float size) {
            ((TextView) view).setTextSize(size);
        }

        @Override
        void scale(double factor) {
            super.scale(factor);
            TextView text = (TextView) view;
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = view instanceof TextView ? new TextViewWrapper((TextView) view) : new ViewWrapper(view);
        }
    }
}
