package app.loan;

/**
 * Marks the package-level constructor of DependencyBuilder; declares nothing.
 */
public class DependencyBuilderTag {}
