package org.lorverel.netex;

import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The default toString style, less every field whose value is null: the model classes hand it to
 * ToStringBuilder.reflectionToString so that their printout shows only what is set.
 */
public final class OmitNullsToStringStyle extends ToStringStyle {

    public static final OmitNullsToStringStyle INSTANCE = new OmitNullsToStringStyle();

    private OmitNullsToStringStyle() {
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, Object value, Boolean fullDetail) {
        // Only the field value itself is checked, so a null inside an array or collection still
        // prints. A null field adds no name and no separator.
        if (value != null) {
            super.append(buffer, fieldName, value, fullDetail);
        }
    }

}
