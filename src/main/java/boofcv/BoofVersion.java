package boofcv;

/**
 * <p>
 * Project version number and manifest information. A programmer can use this class to see which exact
 * version of BoofCV they are using.
 * </p>
 *
 * <pre>
 * version is "major.minor.revision"
 * </pre>
 */
public final class BoofVersion {
	/** Maven Group ID */
	public static final String MAVEN_GROUP = "org.boofcv";

	/** Maven Artifact Name */
	public static final String MAVEN_NAME = "autocode";

	/** Version string. E.g. 0.25.1-SNAPSHOT */
	public static final String VERSION = "1.1.7";

	/** Git revision number */
	public static final int GIT_REVISION = 5441;

	/** Git's SHA id */
	public static final String GIT_SHA = "71b3595622002702f98038e81d44298c0641ac88";

	/** Git's timestamp */
	public static final String GIT_DATE = "2024-10-05T16:08:16Z";

	/** The branch name when it was built. e.g. "v0.25", "master", "v1.0" */
	public static final String GIT_BRANCH = "SNAPSHOT";

	/** Time and date of when it was build. String */
	public static final String BUILD_DATE = "2024-10-05T16:08:42Z";

	/** Time and date of when it was build. long */
	public static final long BUILD_UNIX_TIME = 1728144522781L;

	/** 1 if there are uncommitted changes and 0 if there are not */
	public static final int DIRTY = 0;

	/**
	 * The private constructor stops instances, since the class only holds constants. These are
	 * compile-time constants, so Java copies their values into calling code, which must be
	 * recompiled to see new values.
	 */
	private BoofVersion() {
	}
}
