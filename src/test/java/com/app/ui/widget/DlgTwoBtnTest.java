/*
 * Inflates the two-button dialog layout under Robolectric, sets a cancel label, confirm colour and
 * confirm listener, and checks each reached its button.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndWiresTheRightButton() {
        // The cast assumes the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureColor(0xFF00FF00);
        bar.setSureClick(v -> { });
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("No", cancel.getText());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        // performClick returns true only when a listener is set, so this confirms setSureClick
        // wired the confirm button.
        assertTrue(sure.performClick());
    }
}
