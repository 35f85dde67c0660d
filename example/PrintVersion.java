import boofcv.BoofVersion;

/** Prints which version and build of the library is on the class path. */
public class PrintVersion {
	public static void main(String[] args) {
		System.out.println(BoofVersion.MAVEN_GROUP + ":" + BoofVersion.MAVEN_NAME + ":" + BoofVersion.VERSION
				+ " " + BoofVersion.GIT_SHA + " " + BoofVersion.BUILD_DATE);
	}
}
