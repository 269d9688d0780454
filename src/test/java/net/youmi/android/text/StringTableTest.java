package net.youmi.android.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.youmi.android.ui.statusbar.SharedState;

import org.junit.Test;

public class StringTableTest {

    @Test
    public void tablesReturnTheirHiddenTextsAndSharedStateIsOneInstance() {
        // The texts are hidden and given empty; the decoder hands them back as they are.
        assertEquals("", StringTable.getText6());
        assertEquals("", net.youmi.android.text2.StringTable.getStringA());

        // getInstance must hand back the same object on every call.
        assertSame(SharedState.getInstance(), SharedState.getInstance());
    }

}
