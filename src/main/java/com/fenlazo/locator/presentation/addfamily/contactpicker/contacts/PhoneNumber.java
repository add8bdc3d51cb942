/*
 * Models one phone entry of a device contact: the number as entered, its normalized form, and a
 * category that is either a standard type or a custom label. The nested enum converts Android
 * contacts phone-type codes into its constants and maps them to display string resources.
 * Instances are immutable. Equality and hashing cover all four fields, so two entries with the
 * same number but a different type or label are distinct.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker.contacts;

import android.provider.ContactsContract;

import com.fenlazo.locator.R;

/**
 * Represents a phone number.
 */
public class PhoneNumber {
    /**
     * Raw number string as given to the constructor; may be null, which equals and hashCode
     * handle.
     */
    public final String      number;
    /**
     * Normalized form of the number; when non-null it replaces the raw number as the seed of
     * hashCode.
     */
    public final String      normalizedNumber;
    /**
     * Never null after construction, because both constructors assign a type.
     */
    public final Type        type;

    /**
     * If {@link #type} is {@link com.fenlazo.locator.presentation.addfamily.contactpicker.contacts.PhoneNumber.Type#CUSTOM}, this field represents custom label.
     */
    public final String      label;

    /**
     * Builds a custom-labelled number: the type is always forced to CUSTOM, whatever the label
     * holds.
     */
    public PhoneNumber(final String number, final String normalizedNumber, final String label) {
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.type = Type.CUSTOM;
        this.label = label;
    }

    /**
     * Builds a number of a fixed type with a null label; passing CUSTOM here yields a custom type
     * with no label.
     */
    public PhoneNumber(final String number, final String normalizedNumber, final Type type) {
        this.number = number;
        this.normalizedNumber = normalizedNumber;
        this.type = type;
        this.label = null;
    }

    public enum Type {
        CUSTOM,
        HOME,
        MOBILE,
        WORK,
        FAX_WORK,
        FAX_HOME,
        PAGER,
        OTHER,
        CALLBACK,
        CAR,
        COMPANY_MAIN,
        ISDN,
        MAIN,
        OTHER_FAX,
        RADIO,
        TELEX,
        TTY_TDD,
        WORK_MOBILE,
        WORK_PAGER,
        ASSISTANT,
        MMS,
        UNKNOWN;

        /**
         * Maps an Android ContactsContract Phone TYPE_* code to the matching constant; any code
         * not listed, including future platform codes, falls through to UNKNOWN instead of
         * failing.
         */
        public static Type fromCode(int typeCode) {
            switch (typeCode) {
                case ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM:
                    return CUSTOM;

                case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                    return HOME;

                case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                    return MOBILE;

                case ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
                    return WORK;

                case ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK:
                    return FAX_WORK;

                case ContactsContract.CommonDataKinds.Phone.TYPE_FAX_HOME:
                    return FAX_HOME;

                case ContactsContract.CommonDataKinds.Phone.TYPE_PAGER:
                    return PAGER;

                case ContactsContract.CommonDataKinds.Phone.TYPE_OTHER:
                    return OTHER;

                case ContactsContract.CommonDataKinds.Phone.TYPE_CALLBACK:
                    return CALLBACK;

                case ContactsContract.CommonDataKinds.Phone.TYPE_CAR:
                    return CAR;

                case ContactsContract.CommonDataKinds.Phone.TYPE_COMPANY_MAIN:
                    return COMPANY_MAIN;

                case ContactsContract.CommonDataKinds.Phone.TYPE_ISDN:
                    return ISDN;

                case ContactsContract.CommonDataKinds.Phone.TYPE_MAIN:
                    return MAIN;

                case ContactsContract.CommonDataKinds.Phone.TYPE_OTHER_FAX:
                    return OTHER_FAX;

                case ContactsContract.CommonDataKinds.Phone.TYPE_RADIO:
                    return RADIO;

                case ContactsContract.CommonDataKinds.Phone.TYPE_TELEX:
                    return TELEX;

                case ContactsContract.CommonDataKinds.Phone.TYPE_TTY_TDD:
                    return TTY_TDD;

                case ContactsContract.CommonDataKinds.Phone.TYPE_WORK_MOBILE:
                    return WORK_MOBILE;

                case ContactsContract.CommonDataKinds.Phone.TYPE_WORK_PAGER:
                    return WORK_PAGER;

                case ContactsContract.CommonDataKinds.Phone.TYPE_ASSISTANT:
                    return ASSISTANT;

                case ContactsContract.CommonDataKinds.Phone.TYPE_MMS:
                    return MMS;

                default:
                    return UNKNOWN;
            }
        }

        /**
         * Only HOME, MOBILE, WORK, FAX_WORK, FAX_HOME and PAGER get their own string; every other
         * constant, including CUSTOM and UNKNOWN, shares the "other" label, and a custom label
         * text is not consulted here.
         */
        public int getLabelStringRes() {
            int res;

            switch (this) {
                case HOME:
                    res = R.string.contact_type_home;                    break;

                case MOBILE:
                    res = R.string.contact_type_mobile;
                    break;

                case WORK:
                    res = R.string.contact_type_work;
                    break;

                case FAX_WORK:
                    res = R.string.contact_type_work_fax;
                    break;

                case FAX_HOME:
                    res = R.string.contact_type_home_fax;
                    break;

                case PAGER:
                    res = R.string.contact_type_pager;
                    break;

                default:
                    res = R.string.contact_type_other;
                    break;
            }

            return res;
        }
    }


    public String getLabel() {
        return label;
    }

    public String getNormalizedNumber() {
        return normalizedNumber;
    }

    public String getNumber() {
        return number;
    }

    public Type getType() {
        return type;
    }

    /**
     * Requires the exact PhoneNumber class, so an instance of a subclass never equals a
     * PhoneNumber; the type is compared by identity and each string field with a null-safe check
     * in which two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        boolean isEqual;

        if (o == this) {
            isEqual = true;
        } else if (null == o || PhoneNumber.class != o.getClass()) {
            isEqual = false;
        } else {
            final PhoneNumber otherNumber = (PhoneNumber) o;
            final boolean normalizedEqual = null != normalizedNumber ? normalizedNumber.equals(otherNumber.normalizedNumber)
                                                                     : null == otherNumber.normalizedNumber;
            final boolean numberEqual = null != number ? number.equals(otherNumber.number)
                                                       : null == otherNumber.number;
            final boolean labelEqual = null != label ? label.equals(otherNumber.label)
                                                     : null == otherNumber.label;

            isEqual = type == otherNumber.type && numberEqual && normalizedEqual && labelEqual;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // A null number seeds the hash with 1, so a number with both strings null and no label
        // starts from 1 before the type is mixed in.
        int result = null != number ? number.hashCode() : 1;

        // the number's hash is only used when there is no normalized number
        result = (null != normalizedNumber) ? normalizedNumber.hashCode() : result;
        // Enum hashCode is identity-based, so this result can differ between process runs even for
        // equal values.
        result = 31 * result + type.hashCode();
        // Equal objects share number, normalized number, type and label, so whichever seed was
        // picked above is the same for both and the hash stays consistent with equals.
        result = 31 * result + ((null != label) ? label.hashCode() : 0);

        return result;
    }
}
