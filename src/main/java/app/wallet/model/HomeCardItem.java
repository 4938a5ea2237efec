package app.wallet.model;

/**
 * One of the cards the home screen shows while there are no passes: texts, colours (Compose
 * colour values) and image.
 */
public final class HomeCardItem {
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final long backgroundColor;
    public final long footerColor;
    public final long buttonColor;
    public final int imageRes;

    public HomeCardItem(String title, String subtitle, String buttonText, long backgroundColor, long footerColor, long buttonColor, int imageRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.backgroundColor = backgroundColor;
        this.footerColor = footerColor;
        this.buttonColor = buttonColor;
        this.imageRes = imageRes;
    }
}
