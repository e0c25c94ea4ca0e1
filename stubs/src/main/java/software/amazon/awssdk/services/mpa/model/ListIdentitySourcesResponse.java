/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListIdentitySourcesResponse {
    private final String nextToken;
    private final List<IdentitySourceForList> identitySources;

    private ListIdentitySourcesResponse(Builder builder) {
        this.nextToken = builder.nextToken;
        this.identitySources = builder.identitySources;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String nextToken() {
        return nextToken;
    }

    public List<IdentitySourceForList> identitySources() {
        return identitySources == null ? null : new ArrayList<>(identitySources);
    }

    public static final class Builder {
        private String nextToken;
        private List<IdentitySourceForList> identitySources;

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder identitySources(Collection<IdentitySourceForList> identitySources) {
            this.identitySources = identitySources == null ? null : new ArrayList<>(identitySources);
            return this;
        }

        public ListIdentitySourcesResponse build() {
            return new ListIdentitySourcesResponse(this);
        }
    }
}
