/*
 * A read-only text area with word wrapping, used as a line log. addText appends one line and
 * clearText empties it. The constructors mirror the other builder classes and can add the area to
 * a ContainerBase.
 */
package builder;

import javax.swing.JTextArea;

public class CmdBase extends JTextArea {

	public CmdBase (int locx, int locy, int x, int y) {
		setBounds(locx, locy, x, y);
		this.setEditable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
	}
	
	public CmdBase (int locx, int locy, int x, int y, ContainerBase e) {
		setBounds(locx, locy, x, y);
		this.setEditable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		e.add(this);
	}
	
	public void addText (String text) {
		// Each call ends with a newline, so addText("a") then addText("b") leaves "a\nb\n".
		append(text+"\n");
	}
	
	public void clearText () {
		setText("");
	}
	
	public CmdBase (int x, int y) {
		setBounds(0,0, x, y);
		this.setEditable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
	}
	public CmdBase (int x, int y, ContainerBase e) {
		setBounds(0,0, x, y);
		this.setEditable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		e.add(this);
	}
	
	public CmdBase(int locx, int locy, int x, int y, boolean editable) {
		setBounds(locx, locy, x, y);
		this.setEditable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		// This overrides the false set above, so the area ends up editable only if the caller
		// passes true.
		this.setEditable(editable);
	}
	
	public CmdBase(int locx, int locy, int x, int y, ContainerBase e, boolean editable) {
		setBounds(locx, locy, x, y);
		this.setEditable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		e.add(this);
		this.setEditable(editable);
	}
}
