/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

import java.time.Instant;

/**
 * Holds one identity source's listing fields; the SDK class keeps identitySourceType and
 * statusCode as strings and adds identitySourceTypeAsString and statusCodeAsString, which this
 * stub lacks, along with equals, hashCode and toString.
 */
public final class IdentitySourceForList {
    private final IdentitySourceType identitySourceType;
    private final String identitySourceArn;
    private final Instant creationTime;
    private final IdentitySourceStatusCode statusCode;
    private final String statusMessage;

    private IdentitySourceForList(Builder builder) {
        this.identitySourceType = builder.identitySourceType;
        this.identitySourceArn = builder.identitySourceArn;
        this.creationTime = builder.creationTime;
        this.statusCode = builder.statusCode;
        this.statusMessage = builder.statusMessage;
    }

    public static Builder builder() {
        return new Builder();
    }

    public IdentitySourceType identitySourceType() {
        return identitySourceType;
    }

    public String identitySourceArn() {
        return identitySourceArn;
    }

    public Instant creationTime() {
        return creationTime;
    }

    public IdentitySourceStatusCode statusCode() {
        return statusCode;
    }

    public String statusMessage() {
        return statusMessage;
    }

    public static final class Builder {
        private IdentitySourceType identitySourceType;
        private String identitySourceArn;
        private Instant creationTime;
        private IdentitySourceStatusCode statusCode;
        private String statusMessage;

        public Builder identitySourceType(IdentitySourceType identitySourceType) {
            this.identitySourceType = identitySourceType;
            return this;
        }

        public Builder identitySourceArn(String identitySourceArn) {
            this.identitySourceArn = identitySourceArn;
            return this;
        }

        public Builder creationTime(Instant creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        public Builder statusCode(IdentitySourceStatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder statusMessage(String statusMessage) {
            this.statusMessage = statusMessage;
            return this;
        }

        public IdentitySourceForList build() {
            return new IdentitySourceForList(this);
        }
    }
}
