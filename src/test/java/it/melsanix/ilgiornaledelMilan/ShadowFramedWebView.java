// Stand-in for the device's web engine, for the example and the tests alone: Robolectric's WebView
// has no engine, and WebView hands the frame that the layout pass gives it to its engine, so under
// Robolectric a WebView would keep no place. This keeps the frame as any other View does.
package it.melsanix.ilgiornaledelMilan;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(WebView.class)
public class ShadowFramedWebView extends ShadowWebView {
    @RealObject
    private WebView webView;

    /**
     * Replaces WebView's setFrame, so the frame from the layout pass is stored instead of being
     * handed to an engine.
     */
    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        // The reflector calls View's own setFrame directly on the real object, storing left, top,
        // right and bottom the way any view does, without calling back into this shadow.
        return reflector(ViewReflector.class, webView).setFrame(left, top, right, bottom);
    }

    /**
     * Binding to View rather than WebView is what selects the base class's implementation of
     * setFrame.
     */
    @ForType(View.class)
    interface ViewReflector {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
