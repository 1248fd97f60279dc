// Stand-in for the anywheresoftware.b4a runtime's view wrapper, which no registry serves: it keeps the view's bounds.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
    /**
     * The setters here only store numbers, unlike B4A, where they resize the wrapped Android view
     * and throw on a wrapper whose view was never initialized, like those LayoutExample creates.
     */
    private int left, top, width, height;

    public void setLeft(int left) {
        this.left = left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
