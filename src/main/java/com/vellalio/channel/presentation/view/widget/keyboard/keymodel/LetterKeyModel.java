/*
 * Models one character key of the keyboard, pairing a main and a sub set of characters with the
 * key's top-left position on screen. A single static flag shared by all instances decides which
 * set supplies the character returned for a press, so flipping it switches every key at once.
 * Instances come only from the static factories. Instance accessors and factories each run through
 * a router that reduces an integer code by a runtime modulus and switches on the result, and
 * unknown codes return null.
 */
package com.vellalio.channel.presentation.view.widget.keyboard.keymodel;

import android.graphics.Point;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.loan.RandomState;

public class LetterKeyModel {

    /**
     * 해당 글자의 부가 정보
     */
    private final ObservableField<LetterKeyCharacters> subKeyChars;
    /**
     * 해당 글자의 기본 표기
     */
    private final ObservableField<LetterKeyCharacters> mainKeyChars;

    /**
     * Main 과 Sub key 의 위치 스위치를 위한 플래그 변수
     */
    public static ObservableBoolean switchedSubKeyChars = new ObservableBoolean();
    /**
     * Changes the shared flag through the static factory router, so the new value applies to every
     * LetterKeyModel, including ones already created.
     */
    public static void setSwitchedSubKeyChars(boolean b) {
        dispatchLetterFactory(89752, b);
    }
    /**
     * Set by setLeftTopPoint and null until then; the model only stores it.
     */
    private Point leftTopPoint;



    private Object dispatchLetterKey(int priority, Object... data) {
        switch (priority % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                return leftTopPoint;
            case 4:
                return subKeyChars;
            case 3:
                return this.mainKeyChars;
            case 5:
                leftTopPoint = (Point) data[0];
                break;
            case 1:
                // With the flag on, the sub set's mainChar is returned, and subChar fields are not
                // read here. For a key made with one set, both fields hold the same object, so the
                // flag has no effect on it.
                char ret = LetterKeyModel.switchedSubKeyChars.get() ? subKeyChars.get().mainChar : this.mainKeyChars.get().mainChar;
                return ret;
            default:
                return null;
        }
        return null;
    }
    public Point getLeftTopPoint() {
        return (Point) dispatchLetterKey(628182);
    }

    /**
     * 클래스 생성자
     * @param mainKeyChar 주 키 표기
     */
    private LetterKeyModel(@NonNull LetterKeyCharacters mainKeyChar, @NonNull LetterKeyCharacters subKeyChar) {
        this.mainKeyChars = new ObservableField<>(mainKeyChar);
        this.subKeyChars = new ObservableField<>(subKeyChar);
    }
    /**
     * Both fields share one ObservableField instance, so updating the sub field also updates the
     * main field.
     */
    private LetterKeyModel(@NonNull LetterKeyCharacters subKeyChar) {
        this.mainKeyChars = new ObservableField<>(subKeyChar);
        this.subKeyChars = mainKeyChars;
    }

    /**
     * 팩토리 메서드 (서브키가 없는 버전)
     *
     * @param mainChar key character
     * @return LetterKeyModel
     */
    public static LetterKeyModel of(char mainChar) {
        return (LetterKeyModel) LetterKeyModel.dispatchLetterFactory(141029, mainChar);
    }

    /**
     * 팩토리 메서드
     *
     * @param mainKeyCharacters key characters(main)
     * @return LetterKeyModel
     */
    public static LetterKeyModel of(@NonNull LetterKeyCharacters mainKeyCharacters,
                                    @NonNull LetterKeyCharacters subKeyCharacters) {
        return (LetterKeyModel) dispatchLetterFactory(615370, mainKeyCharacters, subKeyCharacters);
    }

    /**
     * Key 배열의 생성
     *
     * @param chars key characters
     * @return 글자마다 하나씩 만든 key 배열
     */
    public static LetterKeyModel[] ofArray(char... chars) {
        // The char array is wrapped in an Object array so the router receives it as data[0].
        return (LetterKeyModel[]) dispatchLetterFactory(198721, new Object[]{chars});
    }
    public void setLeftTopPoint(Point point) {
        dispatchLetterKey(44875, point);
    }

    public ObservableField<LetterKeyCharacters> getSubKeyChars() {
        return (ObservableField<LetterKeyCharacters>) dispatchLetterKey(134614);
    }

    public ObservableField<LetterKeyCharacters> getMainKeyChars() {
        return (ObservableField<LetterKeyCharacters>) dispatchLetterKey(416653);
    }
    public static Object dispatchLetterFactory(int priority, Object... data) {
        switch (priority % (0x5652c55 ^ RandomState.getKey())) {
            case 9:
                // The character becomes mainChar with subChar 0, and the one-set constructor
                // reuses it as the sub set.
                return new LetterKeyModel(new LetterKeyCharacters((char) data[0]));


            case 11:
                char[] chars = (char[]) data[0];
                // One model per character, in input order; an empty array gives an empty result.
                LetterKeyModel[] letterKeyModels = new LetterKeyModel[chars.length];
                for (int index = 0; index < letterKeyModels.length; index++) {
                    letterKeyModels[index] = new LetterKeyModel(new LetterKeyCharacters(chars[index]));
                }

                return letterKeyModels;


            case 10:

                LetterKeyCharacters mainChars = (LetterKeyCharacters) data[0];
                LetterKeyCharacters subChars = (LetterKeyCharacters) data[1];
                return new LetterKeyModel(mainChars, subChars);
            case 12:
                switchedSubKeyChars.set((boolean) data[0]);
                break;
            default:
                return null;
        }
        return null;
    }
    public char getCurrentMappingCharByPress() {
        return (char) dispatchLetterKey(365371);
    }
    public static class LetterKeyCharacters {
        public char mainChar;
        public char subChar;

        public static LetterKeyCharacters ofPair(char main, char sub) {
            return (LetterKeyCharacters) dispatchCharacters(410244, main, sub);
        }

        /**
         * subChar is set to 0 when only a main character is given.
         */
        private LetterKeyCharacters(char main) {
            mainChar = main;
            subChar = 0;
        }

        private LetterKeyCharacters(char main, char sub) {
            mainChar = main;
            subChar = sub;
        }
        /**
         * Only the pair-building case exists, expecting two chars in data[0] and data[1]; any
         * other reduced code returns null.
         */
        public static Object dispatchCharacters(int priority, Object... data) {
            switch (priority % (0x5652c55 ^ RandomState.getKey())) {
                case 4:
                    char main = (char) data[0];
                    char sub = (char) data[1];
                    return new LetterKeyCharacters(main, sub);
                default:
                    return null;
            }

        }
    }
    /**
     * Exposes the instance router only; the static factory and character routers are called
     * directly.
     */
    public Object dispatch(int priority, Object ... data) {
        return dispatchLetterKey(priority, data);
    }
}
