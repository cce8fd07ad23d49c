// Stand-in.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_PRESS = 1, GLFW_KEY_LEFT_CONTROL = 341, GLFW_KEY_RIGHT_CONTROL = 345;
	public static final boolean[] HELD = new boolean[349];

	public static long glfwGetCurrentContext() {
		return 1;
	}

	public static int glfwGetKey(long window, int key) {
		// Ignores the window and reads only HELD.
		return HELD[key] ? GLFW_PRESS : 0;
	}
}
