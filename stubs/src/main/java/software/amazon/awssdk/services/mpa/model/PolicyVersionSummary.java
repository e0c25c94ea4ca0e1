/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

import java.time.Instant;

/**
 * Holds one policy version's fields, set through a builder and returned unchanged; unlike the SDK
 * class, it defines no equals, hashCode, toString or toBuilder, so instances compare by identity,
 * and its Builder is a concrete class, not an interface.
 */
public final class PolicyVersionSummary {
    private final String arn;
    private final String policyArn;
    private final Integer versionId;
    private final Boolean isDefault;
    private final String name;
    private final Instant creationTime;
    private final Instant lastUpdatedTime;

    private PolicyVersionSummary(Builder builder) {
        this.arn = builder.arn;
        this.policyArn = builder.policyArn;
        this.versionId = builder.versionId;
        this.isDefault = builder.isDefault;
        this.name = builder.name;
        this.creationTime = builder.creationTime;
        this.lastUpdatedTime = builder.lastUpdatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() {
        return arn;
    }

    public String policyArn() {
        return policyArn;
    }

    public Integer versionId() {
        return versionId;
    }

    public Boolean isDefault() {
        return isDefault;
    }

    public String name() {
        return name;
    }

    public Instant creationTime() {
        return creationTime;
    }

    public Instant lastUpdatedTime() {
        return lastUpdatedTime;
    }

    public static final class Builder {
        private String arn;
        private String policyArn;
        private Integer versionId;
        private Boolean isDefault;
        private String name;
        private Instant creationTime;
        private Instant lastUpdatedTime;

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder policyArn(String policyArn) {
            this.policyArn = policyArn;
            return this;
        }

        public Builder versionId(Integer versionId) {
            this.versionId = versionId;
            return this;
        }

        public Builder isDefault(Boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder creationTime(Instant creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        public Builder lastUpdatedTime(Instant lastUpdatedTime) {
            this.lastUpdatedTime = lastUpdatedTime;
            return this;
        }

        public PolicyVersionSummary build() {
            return new PolicyVersionSummary(this);
        }
    }
}
