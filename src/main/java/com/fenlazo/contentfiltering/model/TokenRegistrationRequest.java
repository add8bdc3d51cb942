/*
 * A Gson-mapped request body carrying a single invite token, with equality, hashing and a text
 * form based on that one field.
 */
package com.fenlazo.contentfiltering.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TokenRegistrationRequest {
    @SerializedName("inviteToken")
    public String inviteToken = null;

    /**
     * Null gives "null", and line breaks are indented by four spaces for the nested toString
     * layout.
     */
    public final String formatField(Object o) {
        if (o == null) {
            return "null" ;
        } else {
            return o.toString().replace("\n", "\n    ");
        }
    }

    public String getInviteToken() {
        return inviteToken;
    }

    public void setInviteToken(String inviteToken) {
        this.inviteToken = inviteToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TokenRegistrationRequest.class != o.getClass()) {
            return false;
        }
        TokenRegistrationRequest tokenRegistrationRequest = (TokenRegistrationRequest) o;
        // Null-safe, so two requests with no token are equal.
        return Objects.equals(this.inviteToken, tokenRegistrationRequest.inviteToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(inviteToken);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TokenRegistrationRequest {\n");

        sb.append("    inviteToken: ").append(formatField(inviteToken)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
