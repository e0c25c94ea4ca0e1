/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class IamIdentityCenter {
    private final String instanceArn;
    private final String region;

    private IamIdentityCenter(Builder builder) {
        this.instanceArn = builder.instanceArn;
        this.region = builder.region;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String instanceArn() {
        return instanceArn;
    }

    public String region() {
        return region;
    }

    public static final class Builder {
        private String instanceArn;
        private String region;

        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public IamIdentityCenter build() {
            return new IamIdentityCenter(this);
        }
    }
}
