/*
 * Tests that the version constants match the coordinates in pom.xml and that both build time
 * constants name the same second.
 */
package boofcv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import org.junit.Test;

/** Checks that the constants agree with the build and with each other. */
public class TestBoofVersion {
	@Test
	public void pomCoordinatesMatch() throws Exception {
		// The path is relative, so this test only finds pom.xml when run from the project root.
		String pom = new String(Files.readAllBytes(Paths.get("pom.xml")), "UTF-8");
		assertTrue(pom.contains("<groupId>" + BoofVersion.MAVEN_GROUP + "</groupId>"));
		assertTrue(pom.contains("<artifactId>" + BoofVersion.MAVEN_NAME + "</artifactId>"));
		assertTrue(pom.contains("<version>" + BoofVersion.VERSION + "</version>"));
	}

	@Test
	public void buildTimesAgree() {
		// Dividing by 1000 treats BUILD_UNIX_TIME as milliseconds and truncates, so 1500 becomes 1
		// second.
		assertEquals(Instant.parse(BoofVersion.BUILD_DATE).getEpochSecond(), BoofVersion.BUILD_UNIX_TIME / 1000);
	}
}
