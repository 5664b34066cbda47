/*
 * Gson model for a response that lists location type codes with their descriptions, plus message,
 * message id and success strings. Alternate serialized names let this one class parse either an
 * originTypes or a destinationTypes payload. The item code and description keys work the same way.
 */
package com.teltarel.models;

import com.google.gson.annotations.SerializedName;

public class OriginDestinationTypes {

    @SerializedName(
            value = "originTypes",
            alternate = {"destinationTypes"}
    )
    private OriginDestinationType[] originTypes = new OriginDestinationType[0];

    private String message;

    private String messageId;

    private String success;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public OriginDestinationType[] getOriginTypes() {
        return originTypes;
    }

    public void setOriginTypes(OriginDestinationType[] originTypes) {
        this.originTypes = originTypes;
    }

    /**
     * One type entry. It accepts both the originType and destinationType key spellings, so the
     * getters return origin-named values for either payload.
     */
    public static class OriginDestinationType {

        @SerializedName(
                value = "originTypeCode",
                alternate = {"destinationTypeCode"}
        )
        private String originTypeCode;

        @SerializedName(
                value = "originTypeDescription",
                alternate = {"destinationTypeDescription"}
        )
        private String originTypeDescription;

        public String getOriginTypeCode() {
            return originTypeCode;
        }

        public void setOriginTypeCode(String originTypeCode) {
            this.originTypeCode = originTypeCode;
        }

        public String getOriginTypeDescription() {
            return originTypeDescription;
        }

        public void setOriginTypeDescription(String originTypeDescription) {
            this.originTypeDescription = originTypeDescription;
        }
    }
}
