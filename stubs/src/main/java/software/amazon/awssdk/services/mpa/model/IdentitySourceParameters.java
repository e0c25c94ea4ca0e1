/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public final class IdentitySourceParameters {
    private final IamIdentityCenter iamIdentityCenter;

    private IdentitySourceParameters(Builder builder) {
        this.iamIdentityCenter = builder.iamIdentityCenter;
    }

    public static Builder builder() {
        return new Builder();
    }

    public IamIdentityCenter iamIdentityCenter() {
        return iamIdentityCenter;
    }

    public static final class Builder {
        private IamIdentityCenter iamIdentityCenter;

        public Builder iamIdentityCenter(IamIdentityCenter iamIdentityCenter) {
            this.iamIdentityCenter = iamIdentityCenter;
            return this;
        }

        public IdentitySourceParameters build() {
            return new IdentitySourceParameters(this);
        }
    }
}
