/*
 * Loads each layout at two sizes under Robolectric and checks which script methods ran and the
 * pixel places the layout pass gave chosen views. At Robolectric's default density of 1, an
 * 800x1280 page matches the LS_800x1280_1 variant and 480x800 matches none, so both paths are
 * covered. One test uses hdpi to show that a page with the variant's dip size but another density
 * still runs LS_general alone.
 */
package it.melsanix.ilgiornaledelMilan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Each test loads its layout through the example, as the program does, and checks where views end up. */
@RunWith(RobolectricTestRunner.class)
public class LayoutScriptsTest {
    /**
     * The order matters: load runs LS_general before the variant, and assertEquals on lists
     * compares order.
     */
    private static final List<String> BOTH = List.of("LS_general", "LS_800x1280_1");
    private static final List<String> GENERAL = List.of("LS_general");

    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<String> ran = new ArrayList<>();
    private View page;

    private void load(String layout, int width, int height) throws Exception {
        page = LayoutExample.load(RuntimeEnvironment.getApplication(), layout, width, height, ran);
    }

    /** Left, top, width and height that the layout pass gave the view. */
    private int[] place(int id) {
        View view = page.findViewById(id);
        return new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
    }

    @Test
    public void mainAt800x1280RunsTheVariantAfterGeneral() throws Exception {
        load("main", 800, 1280);
        assertEquals(BOTH, ran);
        assertArrayEquals(new int[] {0, 1203, 800, 76}, place(R.id.label1));
        assertArrayEquals(new int[] {880, 1536, 800, 89}, place(R.id.labelricerca));
        // below imglogo (12 + 96) with a 0.02 gap, at the variant's left 0.05
        assertArrayEquals(new int[] {40, 133, 304, 134}, place(R.id.milannews24com));
        // Index 3 is the height.
        assertEquals(1408, place(R.id.panel1)[3]);
    }

    @Test
    public void mainAtAnotherSizeRunsGeneralAlone() throws Exception {
        load("main", 480, 800);
        assertEquals(GENERAL, ran);
        assertArrayEquals(new int[] {0, 752, 480, 48}, place(R.id.label1));
        assertArrayEquals(new int[] {19, 81, 192, 84}, place(R.id.milannews24com));
        assertEquals(792, place(R.id.panel1)[3]);
    }

    @Test
    public void giornaligctAt800x1280() throws Exception {
        load("giornaligct", 800, 1280);
        assertEquals(BOTH, ran);
        // The three buttons share one row, each 144 wide and 204 apart, leaving a 60-pixel gap:
        // 124 + 144 = 268, and 328 - 268 = 60.
        assertArrayEquals(new int[] {124, 998, 144, 76}, place(R.id.butgazzetta));
        assertArrayEquals(new int[] {328, 998, 144, 76}, place(R.id.buttoncorriereds));
        assertArrayEquals(new int[] {532, 998, 144, 76}, place(R.id.buttontutts));
        // getTextSize reports pixels, which equal sp here because the density is 1.
        assertEquals(20f, ((TextView) page.findViewById(R.id.mainbutton)).getTextSize(), 0.01f);
    }

    @Test
    public void giornaligctAtAnotherSize() throws Exception {
        load("giornaligct", 480, 800);
        assertEquals(GENERAL, ran);
        assertArrayEquals(new int[] {0, 60, 480, 560}, place(R.id.webview1));
        assertArrayEquals(new int[] {72, 624, 96, 48}, place(R.id.butgazzetta));
        assertArrayEquals(new int[] {422, 628, 48, 48}, place(R.id.homebutton));
    }

    @Test
    public void infoAtAnotherSizeSitsTheCloseButtonAboveTheCentreButton() throws Exception {
        load("info", 480, 800);
        assertEquals(GENERAL, ran);
        // btntornasito's top 552, less 0.02 * 800, less its own new height 48
        assertArrayEquals(new int[] {216, 488, 48, 48}, place(R.id.btnchiudiprivacy));
    }

    @Test
    public void infoAt800x1280MovesOnlyWhatTheVariantSets() throws Exception {
        load("info", 800, 1280);
        assertEquals(BOTH, ran);
        assertArrayEquals(new int[] {360, 776, 80, 80}, place(R.id.btnchiudiprivacy));
        assertArrayEquals(new int[] {368, 1009, 64, 64}, place(R.id.btnchiudipanelinfo));
    }

    /**
     * Only checks that the scripts run without throwing and that no variant matches.
     */
    @Test
    public void searchtemplateLoadsAndScales() throws Exception {
        load("searchtemplate", 480, 800);
        assertEquals(GENERAL, ran);
    }

    /** 800x1280 dip at scale 1.5 has the variant's size but not its scale: the factor is 1.48. */
    @Test
    @Config(qualifiers = "hdpi")
    public void pageOfAnotherScaleMatchesNoVariant() throws Exception {
        // At density 1.5 this is 800x1280 dip, so LS_800x1280_1 is skipped. scaleAll then compares
        // (1200 + 1920) / 1.5 = 2080 dip with the 800 dip of the 320x480 fallback, a ratio of 2.6.
        load("info", 1200, 1920);
        assertEquals(GENERAL, ran);
        // the default 14 sp (21 px) text scaled by 1.48
        assertEquals(31.08f, ((TextView) page.findViewById(R.id.label1)).getTextSize(), 0.01f);
    }

    @Test
    public void unknownLayoutIsNamed() throws Exception {
        // run catches the exception from load and returns its message instead.
        assertEquals("No layout named nope", LayoutExample.run(RuntimeEnvironment.getApplication(), "nope", "480x800"));
    }
}
