/*
 * Builds eight int tables that turn an enum constant's ordinal into a small case number, so a
 * switch can branch on a fixed int instead of on the constant. Tables 0 and 2 are indexed by
 * TextDataType ordinals and the other six by TextDataModelName ordinals. All are filled once, in
 * the static initializer, when the class is first loaded. Each table is sized to its enum's full
 * values() length, and any constant a table does not list keeps Java's default 0, which matches no
 * numbered case. Several locals in the initializer carry one constant into more than one table,
 * often under a different number.
 */
package com.norneno.domain.k;

import com.norneno.data.dto.TextDataType;
import com.norneno.data.dto.textdata.TextDataModelName;

/**
 * Ordinal lookup tables for switches over {@link TextDataType} and {@link TextDataModelName}.
 */
public final class SwitchMappings
{
    /**
     * Sized from TextDataType.values() right at declaration, so every constant owns a slot even
     * though only four are numbered. Because the length is read at load time, a constant added to
     * the enum later still gets a slot, which stays 0 until a line below numbers it.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[TextDataType.values().length];
    /**
     * These seven are final but have no initializer, so Java requires the static block to assign
     * each one exactly once before class loading finishes. A table must be created before any line
     * writes into it, which is why each new int[...] comes first in its group below.
     */
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;
    public static final int[] $EnumSwitchMapping$5;
    public static final int[] $EnumSwitchMapping$6;
    public static final int[] $EnumSwitchMapping$7;

    static {
        // The local stays in scope for the whole block and is read again when table 2 is filled.
        // Both tables therefore index by the same ordinal, while each gives it its own case
        // number.
        TextDataType emailType = TextDataType.EMAIL;
        // The constant's ordinal picks the slot and 1 is the case number stored there. For
        // example, if EMAIL had ordinal 2, slot 2 would hold 1, and a lookup by that ordinal would
        // return 1 with no search.
        $EnumSwitchMapping$0[emailType.ordinal()] = 1;
        TextDataType phoneType = TextDataType.PHONE;
        $EnumSwitchMapping$0[phoneType.ordinal()] = 2;
        $EnumSwitchMapping$0[TextDataType.INTEGER.ordinal()] = 3;
        $EnumSwitchMapping$0[TextDataType.STRING.ordinal()] = 4;
        // Table 1 numbers 24 model names from 1 to 24 in the order they are written here, not in
        // ordinal order. A switch that reads this table has to use these numbers as its case
        // labels, so reordering these lines changes which branch a name reaches.
        $EnumSwitchMapping$1 = new int[TextDataModelName.values().length];
        $EnumSwitchMapping$1[TextDataModelName.CANDIDATE_EMAIL.ordinal()] = 1;
        TextDataModelName senderEmail = TextDataModelName.SENDER_EMAIL;
        $EnumSwitchMapping$1[senderEmail.ordinal()] = 2;
        TextDataModelName senderName = TextDataModelName.SENDER_NAME;
        $EnumSwitchMapping$1[senderName.ordinal()] = 3;
        TextDataModelName recipientName = TextDataModelName.RECIPIENT_NAME;
        $EnumSwitchMapping$1[recipientName.ordinal()] = 4;
        $EnumSwitchMapping$1[TextDataModelName.CANDIDATE_NAME.ordinal()] = 5;
        TextDataModelName addressLine1 = TextDataModelName.ADDRESS_LINE_1;
        $EnumSwitchMapping$1[addressLine1.ordinal()] = 6;
        TextDataModelName addressLine2 = TextDataModelName.ADDRESS_LINE_2;
        $EnumSwitchMapping$1[addressLine2.ordinal()] = 7;
        TextDataModelName street = TextDataModelName.STREET;
        $EnumSwitchMapping$1[street.ordinal()] = 8;
        TextDataModelName greetingCard = TextDataModelName.GREETING_CARD;
        $EnumSwitchMapping$1[greetingCard.ordinal()] = 9;
        TextDataModelName candidateMessage = TextDataModelName.CANDIDATE_MESSAGE;
        $EnumSwitchMapping$1[candidateMessage.ordinal()] = 10;
        TextDataModelName comment = TextDataModelName.COMMENT;
        $EnumSwitchMapping$1[comment.ordinal()] = 11;
        TextDataModelName discount = TextDataModelName.DISCOUNT;
        $EnumSwitchMapping$1[discount.ordinal()] = 12;
        TextDataModelName senderPhone = TextDataModelName.SENDER_PHONE;
        $EnumSwitchMapping$1[senderPhone.ordinal()] = 13;
        $EnumSwitchMapping$1[TextDataModelName.CANDIDATE_PHONE.ordinal()] = 14;
        TextDataModelName clientPhone = TextDataModelName.CLIENT_PHONE;
        $EnumSwitchMapping$1[clientPhone.ordinal()] = 15;
        TextDataModelName recipientPhone = TextDataModelName.RECIPIENT_PHONE;
        $EnumSwitchMapping$1[recipientPhone.ordinal()] = 16;
        TextDataModelName entrance = TextDataModelName.ENTRANCE;
        $EnumSwitchMapping$1[entrance.ordinal()] = 17;
        TextDataModelName floor = TextDataModelName.FLOOR;
        $EnumSwitchMapping$1[floor.ordinal()] = 18;
        TextDataModelName apartment = TextDataModelName.APARTMENT;
        $EnumSwitchMapping$1[apartment.ordinal()] = 19;
        TextDataModelName change = TextDataModelName.CHANGE;
        $EnumSwitchMapping$1[change.ordinal()] = 20;
        TextDataModelName persons = TextDataModelName.PERSONS;
        $EnumSwitchMapping$1[persons.ordinal()] = 21;
        TextDataModelName zipCode = TextDataModelName.ZIP_CODE;
        $EnumSwitchMapping$1[zipCode.ordinal()] = 22;
        $EnumSwitchMapping$1[TextDataModelName.DEVELOPER_SETTINGS_ID_CHAIN.ordinal()] = 23;
        TextDataModelName clientBirthday = TextDataModelName.CLIENT_BIRTHDAY;
        $EnumSwitchMapping$1[clientBirthday.ordinal()] = 24;
        // Only EMAIL and PHONE are numbered here. INTEGER and STRING keep 0 in this table,
        // although table 0 gives them 3 and 4.
        $EnumSwitchMapping$2 = new int[TextDataType.values().length];
        $EnumSwitchMapping$2[emailType.ordinal()] = 1;
        $EnumSwitchMapping$2[phoneType.ordinal()] = 2;
        // The five sender and recipient names get new numbers in this table. For example,
        // SENDER_NAME is 3 in table 1 but 1 here, so each table's numbers only mean something to
        // the switch that reads that table.
        $EnumSwitchMapping$3 = new int[TextDataModelName.values().length];
        $EnumSwitchMapping$3[senderName.ordinal()] = 1;
        $EnumSwitchMapping$3[recipientName.ordinal()] = 2;
        $EnumSwitchMapping$3[senderEmail.ordinal()] = 3;
        $EnumSwitchMapping$3[senderPhone.ordinal()] = 4;
        $EnumSwitchMapping$3[recipientPhone.ordinal()] = 5;
        // Three names get numbers here: COMMENT is 1, GREETING_CARD is 2 and CANDIDATE_MESSAGE is
        // 3. Every other model name reads 0.
        $EnumSwitchMapping$4 = new int[TextDataModelName.values().length];
        $EnumSwitchMapping$4[comment.ordinal()] = 1;
        $EnumSwitchMapping$4[greetingCard.ordinal()] = 2;
        $EnumSwitchMapping$4[candidateMessage.ordinal()] = 3;
        // Table 5 is the widest mapping. Its numbers run without gaps from 1 to 85, mixing direct
        // enum lookups with locals already set above. The locals hold the same constants, so they
        // yield the same ordinals.
        $EnumSwitchMapping$5 = new int[TextDataModelName.values().length];
        $EnumSwitchMapping$5[TextDataModelName.COUNTRY.ordinal()] = 1;
        $EnumSwitchMapping$5[TextDataModelName.CITY.ordinal()] = 2;
        $EnumSwitchMapping$5[TextDataModelName.DISTRICT.ordinal()] = 3;
        $EnumSwitchMapping$5[TextDataModelName.CLIENT_NAME.ordinal()] = 4;
        $EnumSwitchMapping$5[clientBirthday.ordinal()] = 5;
        $EnumSwitchMapping$5[TextDataModelName.CLIENT_GENDER.ordinal()] = 6;
        $EnumSwitchMapping$5[clientPhone.ordinal()] = 7;
        $EnumSwitchMapping$5[TextDataModelName.CLIENT_REFERRAL_CODE.ordinal()] = 8;
        $EnumSwitchMapping$5[TextDataModelName.CLIENT_CAPTCHA.ordinal()] = 9;
        $EnumSwitchMapping$5[TextDataModelName.ADDRESS_NAME.ordinal()] = 10;
        $EnumSwitchMapping$5[senderName.ordinal()] = 11;
        $EnumSwitchMapping$5[senderPhone.ordinal()] = 12;
        $EnumSwitchMapping$5[recipientName.ordinal()] = 13;
        $EnumSwitchMapping$5[recipientPhone.ordinal()] = 14;
        $EnumSwitchMapping$5[greetingCard.ordinal()] = 15;
        $EnumSwitchMapping$5[senderEmail.ordinal()] = 16;
        $EnumSwitchMapping$5[addressLine1.ordinal()] = 17;
        $EnumSwitchMapping$5[addressLine2.ordinal()] = 18;
        $EnumSwitchMapping$5[street.ordinal()] = 19;
        $EnumSwitchMapping$5[TextDataModelName.HOUSE.ordinal()] = 20;
        $EnumSwitchMapping$5[TextDataModelName.BUILDING.ordinal()] = 21;
        $EnumSwitchMapping$5[zipCode.ordinal()] = 22;
        $EnumSwitchMapping$5[entrance.ordinal()] = 23;
        $EnumSwitchMapping$5[TextDataModelName.ENTRANCE_CODE.ordinal()] = 24;
        $EnumSwitchMapping$5[floor.ordinal()] = 25;
        $EnumSwitchMapping$5[apartment.ordinal()] = 26;
        $EnumSwitchMapping$5[discount.ordinal()] = 27;
        $EnumSwitchMapping$5[persons.ordinal()] = 28;
        $EnumSwitchMapping$5[comment.ordinal()] = 29;
        $EnumSwitchMapping$5[change.ordinal()] = 30;
        $EnumSwitchMapping$5[TextDataModelName.SELECT_ADDRESS.ordinal()] = 31;
        $EnumSwitchMapping$5[TextDataModelName.ADDRESS_DISTRICT.ordinal()] = 32;
        $EnumSwitchMapping$5[TextDataModelName.SELECT_LOCATION.ordinal()] = 33;
        $EnumSwitchMapping$5[TextDataModelName.PRE_ORDER_PREPARE_FOR.ordinal()] = 34;
        $EnumSwitchMapping$5[TextDataModelName.PRE_ORDER_DELIVER_TO.ordinal()] = 35;
        $EnumSwitchMapping$5[TextDataModelName.PAYMENT_TYPE.ordinal()] = 36;
        $EnumSwitchMapping$5[TextDataModelName.PICKUP.ordinal()] = 37;
        $EnumSwitchMapping$5[TextDataModelName.CONTACTLESS_SERVICE.ordinal()] = 38;
        $EnumSwitchMapping$5[TextDataModelName.CUTLERY.ordinal()] = 39;
        $EnumSwitchMapping$5[TextDataModelName.NOT_CALL_BACK.ordinal()] = 40;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_NUMBER.ordinal()] = 41;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_TIME.ordinal()] = 42;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_STATUS.ordinal()] = 43;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_DISCOUNT.ordinal()] = 44;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_DISCOUNT_PICKUP.ordinal()] = 45;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_TOTAL.ordinal()] = 46;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_DELIVERY_PRICE.ordinal()] = 47;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_BONUSES_ACCRUAL.ordinal()] = 48;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_BONUSES_WITHDRAW.ordinal()] = 49;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_HISTORY_PAYMENT_TYPE.ordinal()] = 50;
        $EnumSwitchMapping$5[TextDataModelName.ORDER_HISTORY_PAY_STATUS.ordinal()] = 51;
        $EnumSwitchMapping$5[TextDataModelName.CLIENT_USER_ID.ordinal()] = 52;
        $EnumSwitchMapping$5[TextDataModelName.CLIENT_ADDRESSES.ordinal()] = 53;
        $EnumSwitchMapping$5[TextDataModelName.CLIENT_BALANCE_BONUSES.ordinal()] = 54;
        $EnumSwitchMapping$5[TextDataModelName.SETTINGS_THEME.ordinal()] = 55;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_NAME.ordinal()] = 56;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_DESCRIPTION.ordinal()] = 57;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_CAUSE.ordinal()] = 58;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_COUNT.ordinal()] = 59;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_REQUIREMENTS.ordinal()] = 60;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_DUTIES.ordinal()] = 61;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_CONDITIONS.ordinal()] = 62;
        $EnumSwitchMapping$5[TextDataModelName.VACANCY_SALARY.ordinal()] = 63;
        // Five candidate locals start here because table 6 reads them again for its numbers 27 to
        // 31.
        TextDataModelName candidateName = TextDataModelName.CANDIDATE_NAME;
        $EnumSwitchMapping$5[candidateName.ordinal()] = 64;
        TextDataModelName candidatePhone = TextDataModelName.CANDIDATE_PHONE;
        $EnumSwitchMapping$5[candidatePhone.ordinal()] = 65;
        TextDataModelName candidateBirthday = TextDataModelName.CANDIDATE_BIRTHDAY;
        $EnumSwitchMapping$5[candidateBirthday.ordinal()] = 66;
        TextDataModelName candidateGender = TextDataModelName.CANDIDATE_GENDER;
        $EnumSwitchMapping$5[candidateGender.ordinal()] = 67;
        TextDataModelName candidateEducation = TextDataModelName.CANDIDATE_EDUCATION;
        $EnumSwitchMapping$5[candidateEducation.ordinal()] = 68;
        $EnumSwitchMapping$5[TextDataModelName.CANDIDATE_EMAIL.ordinal()] = 69;
        // The local points to the same array object as $EnumSwitchMapping$5, not to a copy. The
        // writes numbered 70 to 85 through it therefore land in table 5.
        int[] mapping = $EnumSwitchMapping$5;
        mapping[TextDataModelName.CANDIDATE_MESSAGE.ordinal()] = 70;
        // The developer-setting names take the last block of numbers, 71 to 85.
        // DEVELOPER_SETTINGS_ID_CHAIN is 74 here, while table 1 gives it 23.
        mapping[TextDataModelName.DEVELOPER_SYSTEM_SETTINGS.ordinal()] = 71;
        mapping[TextDataModelName.DEVELOPER_TEST_SERVER.ordinal()] = 72;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_ID_COUNTRY.ordinal()] = 73;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_ID_CHAIN.ordinal()] = 74;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_APP_TYPE.ordinal()] = 75;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_OFFERS_MENU.ordinal()] = 76;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_OFFERS_TITLES.ordinal()] = 77;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_THEME.ordinal()] = 78;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_TEMPLATE.ordinal()] = 79;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_SIDE_MENU_BOLD_ICONS_TITLES.ordinal()] = 80;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_BOTTOM_MENU_BOLD_ICONS_TITLES.ordinal()] = 81;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_BOTTOM_MENU_SHOW_TITLES.ordinal()] = 82;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_SIDE_MENU_COLOR_ICONS_TITLES.ordinal()] = 83;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_SIDE_MENU_COLOR_BACKGROUND.ordinal()] = 84;
        mapping[TextDataModelName.DEVELOPER_SETTINGS_ACCENT_COLOR.ordinal()] = 85;
        // Table 6 reads most constants straight from the enum instead of from the locals. Enum
        // constants are single instances, so either way returns the same ordinal. Its numbers run
        // from 1 to 31, the last five coming from the candidate locals.
        $EnumSwitchMapping$6 = new int[TextDataModelName.values().length];
        $EnumSwitchMapping$6[TextDataModelName.SENDER_NAME.ordinal()] = 1;
        $EnumSwitchMapping$6[TextDataModelName.SENDER_PHONE.ordinal()] = 2;
        $EnumSwitchMapping$6[TextDataModelName.SENDER_EMAIL.ordinal()] = 3;
        $EnumSwitchMapping$6[TextDataModelName.RECIPIENT_NAME.ordinal()] = 4;
        $EnumSwitchMapping$6[TextDataModelName.RECIPIENT_PHONE.ordinal()] = 5;
        $EnumSwitchMapping$6[TextDataModelName.ZIP_CODE.ordinal()] = 6;
        $EnumSwitchMapping$6[TextDataModelName.STREET.ordinal()] = 7;
        $EnumSwitchMapping$6[TextDataModelName.HOUSE.ordinal()] = 8;
        $EnumSwitchMapping$6[TextDataModelName.BUILDING.ordinal()] = 9;
        $EnumSwitchMapping$6[TextDataModelName.ENTRANCE.ordinal()] = 10;
        $EnumSwitchMapping$6[TextDataModelName.ENTRANCE_CODE.ordinal()] = 11;
        $EnumSwitchMapping$6[TextDataModelName.FLOOR.ordinal()] = 12;
        $EnumSwitchMapping$6[TextDataModelName.APARTMENT.ordinal()] = 13;
        $EnumSwitchMapping$6[TextDataModelName.PERSONS.ordinal()] = 14;
        $EnumSwitchMapping$6[TextDataModelName.DISCOUNT.ordinal()] = 15;
        $EnumSwitchMapping$6[TextDataModelName.COMMENT.ordinal()] = 16;
        $EnumSwitchMapping$6[TextDataModelName.GREETING_CARD.ordinal()] = 17;
        $EnumSwitchMapping$6[TextDataModelName.PRE_ORDER_DELIVER_TO.ordinal()] = 18;
        $EnumSwitchMapping$6[TextDataModelName.PRE_ORDER_PREPARE_FOR.ordinal()] = 19;
        $EnumSwitchMapping$6[TextDataModelName.PAYMENT_TYPE.ordinal()] = 20;
        $EnumSwitchMapping$6[TextDataModelName.CHANGE.ordinal()] = 21;
        $EnumSwitchMapping$6[TextDataModelName.CLIENT_NAME.ordinal()] = 22;
        $EnumSwitchMapping$6[TextDataModelName.CLIENT_BIRTHDAY.ordinal()] = 23;
        $EnumSwitchMapping$6[TextDataModelName.CLIENT_PHONE.ordinal()] = 24;
        $EnumSwitchMapping$6[TextDataModelName.CLIENT_GENDER.ordinal()] = 25;
        $EnumSwitchMapping$6[TextDataModelName.CLIENT_CAPTCHA.ordinal()] = 26;
        $EnumSwitchMapping$6[candidateName.ordinal()] = 27;
        $EnumSwitchMapping$6[candidatePhone.ordinal()] = 28;
        $EnumSwitchMapping$6[candidateBirthday.ordinal()] = 29;
        $EnumSwitchMapping$6[candidateGender.ordinal()] = 30;
        $EnumSwitchMapping$6[candidateEducation.ordinal()] = 31;
        // The final table numbers only three names, from 1 to 3. Every other model name stays 0
        // and so matches no numbered case.
        $EnumSwitchMapping$7 = new int[TextDataModelName.values().length];
        $EnumSwitchMapping$7[TextDataModelName.CONTACTLESS_SERVICE.ordinal()] = 1;
        $EnumSwitchMapping$7[TextDataModelName.CUTLERY.ordinal()] = 2;
        $EnumSwitchMapping$7[TextDataModelName.NOT_CALL_BACK.ordinal()] = 3;
    }
}
