package unnamed;

import net.minecraft.src.GuiScreen;

public class GuiEditInfSign extends GuiScreen {
	private final TileEntityInfSign sign;
	private int editLine;

	public GuiEditInfSign(TileEntityInfSign sign) {
		this.sign = sign;
	}

	/**
	 * Up goes to the line before, down and enter to the next; backspace removes the last character,
	 * and a printable character is added while the line holds fewer than 15.
	 */
	@Override
	public void keyTyped(char c, int key) {
		String line = sign.signText[editLine];
		if (key == 200) {
			editLine = (editLine + 3) % 4;
		} else if (key == 208 || key == 28) {
			editLine = (editLine + 1) % 4;
		} else if (key == 14) {
			if (line.length() > 0) {
				sign.signText[editLine] = line.substring(0, line.length() - 1);
			}
		} else if (c >= ' ' && c != 127 && line.length() < 15) {
			sign.signText[editLine] = line + c;
		}
	}
}
