/*
 * Checks what each ValueKind slot supplies. Slot 0 builds the 36 theme colours, slots 1, 3 and 5
 * return shared instances, slots 2, 4 and 6 return a new object on every call, and ValueKind(0,
 * -1) falls back to a DefaultEntry.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import state.IntHolder;
import ui.style.DefaultStyles;
import ui.style.PaletteColors;
import values.LongValue;

public class ValueKindTest {
    @Test
    public void slotZeroSuppliesTheThemeColours() {
        int[] colors = ((ThemeColors) ValueKind.SLOT_0.loadValue()).colors;
        assertEquals(36, colors.length);
        assertEquals(PaletteColors.primary, colors[0]);
        // Primary appears twice, at 0 and 19, so the later roles sit one place past their order in
        // PaletteColors.
        assertEquals(PaletteColors.primary, colors[19]);
        assertEquals(PaletteColors.inverseSurface, colors[20]);
        assertEquals(PaletteColors.surfaceDim, colors[35]);
    }

    @Test
    public void slotsTwoFourAndDefaultHandOutNewObjectsTheOthersSharedOnes() {
        assertSame(Boolean.TRUE, ValueKind.SLOT_1.loadValue());
        assertSame(Boolean.TRUE, ValueKind.SLOT_3.loadValue());
        assertSame(DefaultStyles.DEFAULT, ValueKind.SLOT_5.loadValue());

        LongValue longValue = (LongValue) ValueKind.SLOT_2.loadValue();
        assertEquals(LongValue.INITIAL, longValue.value);
        // A second call returns a different LongValue, so changes to one never reach the next.
        assertNotSame(longValue, ValueKind.SLOT_2.loadValue());
        IntHolder intHolder = (IntHolder) ValueKind.SLOT_4.loadValue();
        assertEquals(0, intHolder.value);
        assertNotSame(intHolder, ValueKind.SLOT_4.loadValue());

        Object entry = ValueKind.SLOT_6.loadValue();
        assertTrue(entry instanceof DefaultEntry);
        assertNotSame(entry, ValueKind.SLOT_6.loadValue());
        // A kind outside the listed slots still yields a DefaultEntry rather than failing.
        assertTrue(new ValueKind(0, -1).loadValue() instanceof DefaultEntry);
    }
}
