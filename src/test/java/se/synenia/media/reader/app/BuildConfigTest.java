/*
 * Checks that BuildConfig describes a release build with fixed version values, and that the
 * redirect constants join into a login URI.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;
import static se.synenia.media.reader.app.BuildConfig.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildWithLoginRedirect() throws Exception {
    assertFalse(DEBUG);
    assertEquals("release", BUILD_TYPE);
    assertEquals(2024060190, VERSION_CODE);
    assertEquals("12.11.0", VERSION_NAME);
    String path = AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH;
    // The URI constructor throws if the joined text is not a valid URI, failing the test; the
    // asserts confirm scheme, host and path parse back unchanged.
    URI login = new URI(AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + path);
    assertEquals(AUTH_REDIRECT_SCHEME, login.getScheme());
    assertEquals(AUTH_REDIRECT_HOST, login.getHost());
    assertEquals(path, login.getPath());
  }
}
