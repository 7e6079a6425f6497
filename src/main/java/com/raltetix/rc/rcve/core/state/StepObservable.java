package com.raltetix.rc.rcve.core.state;

import com.raltetix.session.ChannelSession;
import com.raltetix.util.AppLogger;

import java.util.Observable;

/**
 * 현재 단계를 제어하고 저장한다.
 *
 */
public final class StepObservable extends Observable {
    
    /** first. */
    private Step step = Step.FIRST;

    /**
     * Select first step.
     */
    public void selectFirstStep() {
        setStep(Step.FIRST);
    }

    /**
     * Select second step.
     */
    public void selectSecondStep() {
        setStep(Step.SECOND);
    }
    
    /**
     * Select third step.
     */
    public void selectThirdStep() {
        setStep(Step.THIRD);
    }
    
    /**
     * Select fourth step.
     */
    public void selectFourthStep() {
        setStep(Step.FOURTH);
    }
    
    /**
     * Select fifth step.
     */
    public void selectFifthStep() {
        setStep(Step.FIFTH);
    }

    /**
     * Cycle step.
     */
    public void advanceStep() {
        step = Step.fromIndex((step.getIndex() + 1) % Step.values().length);
        setChanged();
        notifyObservers(step);
        AppLogger.debug(ChannelSession.unscramble("") + step.name());
    }
    
    /**
     * 현재 단계를 설정한다.
     */
    public void setStep(Step step) {
        if (this.step == null || this.step == step)
            return;

        this.step = step;
        
        setChanged();
        notifyObservers(this.step);
        AppLogger.debug(ModeObservable.decode("") + this.step);
    }

    /**
     * 현재 단계를 리턴한다.
     */
    public Step getStep() {
        return this.step;
    }
    
    /**
     * 현재 단계가 first 인지 검사한다.
     */
    public boolean isFirstStep() {
    	return Step.FIRST.equals(this.step);
    }
    
    /**
     * 현재 단계가 second 인지 검사한다.
     */
    public boolean isSecondStep() {
    	return Step.SECOND.equals(this.step);
    }
    
    /**
     * 현재 단계가 third 인지 검사한다.
     */
    public boolean isThirdStep() {
    	return Step.THIRD.equals(this.step);
    }

    /**
     * 현재 단계가 fourth 인지 검사한다.
     */
    public boolean isFourthStep() {
    	return Step.FOURTH.equals(this.step);
    }

    /**
     * 현재 단계가 fifth 인지 검사한다.
     */
    public boolean isFifthStep() {
    	return Step.FIFTH.equals(this.step);
    }
}
