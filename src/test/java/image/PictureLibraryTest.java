/*
 * Checks that the 40x20 sample loads by bare or package path, is reused per name, and scales with
 * a zero side following its proportions.
 */
package image;

import static org.junit.Assert.*;

import javax.swing.ImageIcon;

import org.junit.Test;

public class PictureLibraryTest {

	@Test
	public void loadsAndCachesByName() {
		ImageIcon icon = PictureLibrary.getImageIcon("sample.png");
		assertEquals(40, icon.getIconWidth());
		assertEquals(20, icon.getIconHeight());
		assertSame(icon, PictureLibrary.getImageIcon("sample.png"));
		assertEquals(40, PictureLibrary.getImageIcon("/image/sample.png").getIconWidth());
	}

	@Test
	public void scalesKeepingProportions() {
		ImageIcon half = PictureLibrary.getImageIcon("sample.png", 20, 0);
		assertEquals(10, half.getIconHeight());
		// Height 30 over 20 is a factor of 1.5, so width 40 becomes 60.
		assertEquals(60, PictureLibrary.getImageIcon("sample.png", 0, 30).getIconWidth());
		assertSame(PictureLibrary.getImageIcon("sample.png"), PictureLibrary.getImageIcon("sample.png", 40, 20));
		// Unlike the original size, a scaled request returns a fresh icon on each call.
		assertNotSame(half, PictureLibrary.getImageIcon("sample.png", 20, 0));
	}
}
