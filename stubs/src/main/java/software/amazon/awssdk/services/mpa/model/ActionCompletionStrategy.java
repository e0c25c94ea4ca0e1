/*
 * Stand-in for the AWS SDK for Java v2 class of this name. The registry serves the SDK's MPA
 * module only at versions that lack members this library calls, so this holds just those.
 */
package software.amazon.awssdk.services.mpa.model;

public enum ActionCompletionStrategy {
    AUTO_COMPLETION_UPON_APPROVAL,
    UNKNOWN_TO_SDK_VERSION
}
