package image;

import java.awt.Image;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class PictureLibrary extends JPanel {
	
	/** Constante de sérialisation */
	private static final long serialVersionUID = 1L;
	/** liste contenant les imageIcon*/ 
	private static Hashtable<String,ImageIcon> m_IconList = new Hashtable<String,ImageIcon>();
	
	/** methode qui retourne un ImageIcon apres l'avoir reduit */
	public static ImageIcon getImageIcon(String fileName,int width,int height)
	{
		ImageIcon imageOriginale = getImageIcon(fileName);
		ImageIcon imageIcon = imageOriginale;
		// Scales only when a nonzero size differs; otherwise returns the shared cached icon.
		// Scaled copies are never cached.
		if (((width!=0) && (imageOriginale.getIconWidth() != width)) || ((height!=0) && (imageOriginale.getIconHeight() != height))) {
				// une dimension a 0 conserve les proportions
				imageIcon = new ImageIcon(imageOriginale.getImage().getScaledInstance(width != 0 ? width : -1, height != 0 ? height : -1, Image.SCALE_DEFAULT));
		}
		return imageIcon;
	}	
	
	/** methode qui retourne un ImageIcon */
	public static ImageIcon getImageIcon(String fileName)
	{
		ImageIcon imageOriginale = null;
		if (m_IconList.containsKey(fileName)) {
			imageOriginale = m_IconList.get(fileName);
			return imageOriginale;
		}
		else {
			// Names resolve relative to the image package unless they start with "/"; the cache
			// keys on the name as given.
			imageOriginale = new ImageIcon(PictureLibrary.class.getResource(fileName));
			m_IconList.put(fileName, imageOriginale);
			return imageOriginale;
		}
	}
	
}
