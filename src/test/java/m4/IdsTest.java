/*
 * Checks by reflection that AnimatorIds and DrawableIds declare only public static final int
 * fields, then tests their counts, their values and how the two classes' ranges relate. Every test
 * reads fields through values(), so a field of any other kind fails before a value is compared.
 */
package m4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class IdsTest {

    /** The values of a class's fields in declaration order, each checked to be a constant a caller can read by name. */
    private static List<Integer> values(Class<?> ids) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Passing null as the receiver works because the assertion above has shown the field
            // is static.
            values.add(field.getInt(null));
        }
        return values;
    }

    @Test
    public void animatorIdsHoldTwentyValuesWithTheNotedJump() throws IllegalAccessException {
        TreeSet<Integer> expected = new TreeSet<>();
        for (int value = 2130837504; value <= 2130837529; value++) {
            // Of the 26 numbers in the loop, 2130837507 through 2130837512 are skipped, leaving 3
            // plus 17, which is the 20 checked below.
            if (value <= 2130837506 || value >= 2130837513) {
                expected.add(value);
            }
        }
        List<Integer> values = values(AnimatorIds.class);
        assertEquals(20, values.size());
        // Comparing as sets ignores order; together with the size of 20 it also rules out
        // duplicates.
        assertEquals(expected, new TreeSet<>(values));
    }

    @Test
    public void drawableIdsRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
        List<Integer> values = values(DrawableIds.class);
        assertEquals(131, values.size());
        assertEquals(2131165190, (int) values.get(0));
        assertEquals(2131165361, (int) values.get(values.size() - 1));
        // The last value exceeds the first by 171 over 130 steps, so gaps are allowed; only equal
        // or falling neighbours fail.
        for (int i = 1; i < values.size(); i++) {
            assertTrue("value " + i + " does not rise", values.get(i) > values.get(i - 1));
        }
    }

    @Test
    public void everyDrawableIdLiesAboveTheLargestAnimatorId() throws IllegalAccessException {
        // Taking the set's last element finds the maximum whatever order AnimatorIds declares its
        // fields in.
        int largestAnimator = new TreeSet<>(values(AnimatorIds.class)).last();
        assertEquals(2130837529, largestAnimator);
        for (int value : values(DrawableIds.class)) {
            assertTrue(value + " is not above " + largestAnimator, value > largestAnimator);
        }
    }
}
