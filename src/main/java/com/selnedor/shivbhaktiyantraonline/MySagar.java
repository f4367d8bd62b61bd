/*
 * Holds one title and seven story texts as a plain mutable record. Its public fields are read and
 * written directly by the getters and setters. The no-argument constructor leaves every field
 * null, and the full constructor fills all eight.
 */
package com.selnedor.shivbhaktiyantraonline;

public class MySagar {
    public String story1, story2, story3, story4, story5, story6, story7, title;

    public MySagar() {
    }

    /**
     * Arguments run title first, then story1 through story7, unlike the field declaration where
     * title comes last. All eight are Strings, so a swapped argument still compiles and silently
     * lands in the wrong field.
     */
    public MySagar(String title, String story1, String story2, String story3, String story4, String story5, String story6, String story7) {
        this.title = title;
        this.story1 = story1;
        this.story2 = story2;
        this.story3 = story3;
        this.story4 = story4;
        this.story5 = story5;
        this.story6 = story6;
        this.story7 = story7;
    }

    public String getStory1() {
        return story1;
    }

    public String getStory2() {
        return story2;
    }

    public String getStory3() {
        return story3;
    }

    public String getStory4() {
        return story4;
    }

    public String getStory5() {
        return story5;
    }

    public String getStory6() {
        return story6;
    }

    public String getStory7() {
        return story7;
    }

    public String getTitle() {
        return title;
    }

    public void setStory1(String story1) {
        this.story1 = story1;
    }

    public void setStory2(String story2) {
        this.story2 = story2;
    }

    public void setStory3(String story3) {
        this.story3 = story3;
    }

    public void setStory4(String story4) {
        this.story4 = story4;
    }

    public void setStory5(String story5) {
        this.story5 = story5;
    }

    public void setStory6(String story6) {
        this.story6 = story6;
    }

    public void setStory7(String story7) {
        this.story7 = story7;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
