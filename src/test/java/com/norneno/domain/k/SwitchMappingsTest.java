/*
 * Pins the contents of the eight SwitchMappings arrays. Each test passes one array to assertCases,
 * which checks that it has one slot per constant of its enum and that its nonzero slots are
 * exactly 1 to n. The test then spot-checks a few constants' numbers, including 0 for constants
 * the array leaves unnumbered. The expected sizes come from the enums themselves, so adding a
 * constant changes what every length check demands.
 */
package com.norneno.domain.k;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norneno.data.dto.TextDataType;
import com.norneno.data.dto.textdata.TextDataModelName;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * Checks each table's size, its case numbers and a few constants' numbers.
 */
class SwitchMappingsTest
{
    /**
     * Read once when the class loads; TYPES is 4 because TextDataType has four constants.
     */
    private static final int TYPES = TextDataType.values().length;
    private static final int NAMES = TextDataModelName.values().length;

    /** Asserts one slot per constant and nonzero values exactly 1..cases, each once. */
    private static void assertCases(int[] table, int constants, int cases) {
        assertEquals(constants, table.length);
        // Zeros mark unnumbered constants and are dropped, and sorting makes slot order
        // irrelevant. For example, {0,2,1,0} with cases 2 becomes {1,2}, which matches. A repeated
        // number or a gap makes the arrays differ, and the test fails.
        int[] numbers = Arrays.stream(table).filter(number -> number != 0).sorted().toArray();
        // rangeClosed includes its upper bound, so cases is both the highest number and the count
        // of numbered constants.
        assertArrayEquals(IntStream.rangeClosed(1, cases).toArray(), numbers);
    }

    @Test
    void table0NumbersEveryType() {
        int[] table = SwitchMappings.$EnumSwitchMapping$0;
        // With four types and four cases, no type may hold 0; EMAIL and STRING pin the two ends of
        // the range.
        assertCases(table, TYPES, 4);
        assertEquals(1, table[TextDataType.EMAIL.ordinal()]);
        assertEquals(4, table[TextDataType.STRING.ordinal()]);
    }

    @Test
    void table1NumbersTwentyFourNames() {
        int[] table = SwitchMappings.$EnumSwitchMapping$1;
        assertCases(table, NAMES, 24);
        assertEquals(3, table[TextDataModelName.SENDER_NAME.ordinal()]);
        assertEquals(24, table[TextDataModelName.CLIENT_BIRTHDAY.ordinal()]);
        // COUNTRY holds 0 here but 1 in table 5, so each array numbers constants on its own.
        assertEquals(0, table[TextDataModelName.COUNTRY.ordinal()]);
    }

    @Test
    void table2NumbersEmailAndPhoneOnly() {
        int[] table = SwitchMappings.$EnumSwitchMapping$2;
        // Two cases across four slots leave two types at 0, and INTEGER is checked as one of them.
        assertCases(table, TYPES, 2);
        assertEquals(2, table[TextDataType.PHONE.ordinal()]);
        assertEquals(0, table[TextDataType.INTEGER.ordinal()]);
    }

    @Test
    void table3NumbersSenderAndRecipientFields() {
        int[] table = SwitchMappings.$EnumSwitchMapping$3;
        assertCases(table, NAMES, 5);
        // SENDER_NAME holds 1 here, 3 in table 1 and 1 in table 6.
        assertEquals(1, table[TextDataModelName.SENDER_NAME.ordinal()]);
        assertEquals(5, table[TextDataModelName.RECIPIENT_PHONE.ordinal()]);
    }

    @Test
    void table4NumbersFreeTextFields() {
        int[] table = SwitchMappings.$EnumSwitchMapping$4;
        assertCases(table, NAMES, 3);
        assertEquals(1, table[TextDataModelName.COMMENT.ordinal()]);
        assertEquals(3, table[TextDataModelName.CANDIDATE_MESSAGE.ordinal()]);
    }

    @Test
    void table5NumbersEveryNameThroughItsAlias() {
        int[] table = SwitchMappings.$EnumSwitchMapping$5;
        // 85 distinct nonzero slots require NAMES to be at least 85, since the length must also
        // equal NAMES.
        assertCases(table, NAMES, 85);
        assertEquals(1, table[TextDataModelName.COUNTRY.ordinal()]);
        assertEquals(70, table[TextDataModelName.CANDIDATE_MESSAGE.ordinal()]);
        assertEquals(85, table[TextDataModelName.DEVELOPER_SETTINGS_ACCENT_COLOR.ordinal()]);
    }

    @Test
    void table6NumbersThirtyOneNames() {
        int[] table = SwitchMappings.$EnumSwitchMapping$6;
        assertCases(table, NAMES, 31);
        assertEquals(1, table[TextDataModelName.SENDER_NAME.ordinal()]);
        assertEquals(31, table[TextDataModelName.CANDIDATE_EDUCATION.ordinal()]);
    }

    @Test
    void table7NumbersThreeOrderOptions() {
        // CUTLERY and NOT_CALL_BACK take 2 and 3, which leaves the number 1 to exactly one other
        // name.
        int[] table = SwitchMappings.$EnumSwitchMapping$7;
        assertCases(table, NAMES, 3);
        assertEquals(2, table[TextDataModelName.CUTLERY.ordinal()]);
        assertEquals(3, table[TextDataModelName.NOT_CALL_BACK.ordinal()]);
    }
}
