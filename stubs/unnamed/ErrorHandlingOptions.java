package unnamed;

/** Stand-in for the ad SDK's error handling options. */
public class ErrorHandlingOptions {}
