package unnamed;

/** Stand-in for the ad SDK's reporting adapter. */
public class ReportingAdapter {}
