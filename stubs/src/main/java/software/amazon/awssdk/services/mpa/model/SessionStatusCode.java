/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public enum SessionStatusCode {
    REJECTED,
    EXPIRED,
    CONFIGURATION_CHANGED,
    ALL_APPROVERS_IN_SESSION,
    UNKNOWN_TO_SDK_VERSION
}
