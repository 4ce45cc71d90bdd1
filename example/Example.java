/*
 * Prints an image's name and icon size, scaling it first when width and height arguments follow
 * the name.
 */
import javax.swing.ImageIcon;

import image.PictureLibrary;

public class Example {
	public static void main(String[] args) {
		ImageIcon icon = args.length > 2
			? PictureLibrary.getImageIcon(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]))
			: PictureLibrary.getImageIcon(args[0]);
		System.out.println(args[0] + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
	}
}
