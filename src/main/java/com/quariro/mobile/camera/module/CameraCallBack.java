/*
 * Turns legacy android.hardware.Camera callbacks and sensor events into Messages posted to a
 * Handler. Each nested callback stores a Handler and a message code through setHandler in its
 * constructor and sends that code with its payload. Preview and picture frames carry width and
 * height in arg1 and arg2 with the bytes as obj, autofocus carries a Boolean, and the sensor
 * callback carries a SensorMessage. The sensor callback keeps per-instance motion history for
 * refocus and sensitivity decisions, plus a static lastSide that all its instances share for
 * device orientation.
 */
package com.quariro.mobile.camera.module;

import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;

import com.quariro.mobile.util.CommonUtils;

public abstract class CameraCallBack {
	/**
	 * Null until setHandler runs; preview, autofocus and picture callbacks drop their events while
	 * it is null.
	 */
	public Handler mHandler = null;
	/**
	 * Sent as Message.what on every message, so one Handler can tell the callbacks apart.
	 */
	public int mMessage;

	public void setHandler(Handler handler, int msg) {
		mHandler = handler;
		mMessage = msg;
	}
	
	//-----------------------------------------------------------------------------------------------------
	// CameraPreviewCallback (onPreviewFrame )
	//-----------------------------------------------------------------------------------------------------	
	public static class CameraPreviewCallback extends CameraCallBack implements Camera.PreviewCallback{
		public CameraPreviewCallback(Handler handler, int msg) {
			super.setHandler(handler, msg);
		}

		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {
			if (mHandler == null)
				return;

			if (data == null) {
				CommonUtils.log("d","preview frame data is null");
				return;
			}
			
			try {
				// The size is read from the camera parameters on every frame, and any exception
				// here is logged and the frame dropped rather than escaping the callback.
				Camera.Parameters parameters = camera.getParameters();
				Camera.Size previewSize = parameters.getPreviewSize();
				// The frame array itself goes out as obj, so the receiver gets the array the
				// camera delivered.
				Message msg = mHandler.obtainMessage(mMessage, previewSize.width, previewSize.height, data);
				mHandler.sendMessage(msg);
			} catch(Exception e) {
				CommonUtils.log("w", "CameraPreviewCallback error");
			}
		}
	}
	
	//-----------------------------------------------------------------------------------------------------
	// CameraAutoFocusCallback ( onAutoFocus )
	//-----------------------------------------------------------------------------------------------------	
	public static class CameraAutoFocusCallback extends CameraCallBack implements Camera.AutoFocusCallback {
		public CameraAutoFocusCallback(Handler handler, int msg) {
			super.setHandler(handler, msg);
		}

		@Override
		public void onAutoFocus(boolean success, Camera camera) {
			// Focus 가 정상적으로 완료되었는지 또는 실패하였는지 확인가능. 
			// 특정 기능을 사용할때 포커스가 되었을때 활용가능
			CameraStatus.isFocusSuccess = success;
			// The static focus flag is set before the Handler check, so it records the latest
			// result even when no Handler is attached.
			if (mHandler == null)
				return;
			
			// success is autoboxed to a Boolean and sent as obj.
			Message msg = mHandler.obtainMessage(mMessage, success);
			mHandler.sendMessage(msg);
		}
	}
	
	//-----------------------------------------------------------------------------------------------------
	// PictureCallback ( onPictureTaken )
	//-----------------------------------------------------------------------------------------------------	
	public static class CameraPictureCallback extends CameraCallBack implements Camera.PictureCallback {

		public CameraPictureCallback(Handler handler, int msg) {
			super.setHandler(handler, msg);
		}

		@Override
		public void onPictureTaken(byte[] data, Camera camera) {
			if (mHandler == null)
				return;
			
			if (data == null) {
				CommonUtils.log("d", "preview taken data is null");
				return;
			}

			// Reports the configured picture size, not the preview size, in arg1 and arg2;
			// exceptions from getParameters are not caught here.
			Camera.Parameters parameters = camera.getParameters();
			Camera.Size pictureSize = parameters.getPictureSize();
			Message msg = mHandler.obtainMessage(mMessage, pictureSize.width, pictureSize.height, data);
			mHandler.sendMessage(msg);
		}
	}
	
	//-----------------------------------------------------------------------------------------------------
	// ShutterCallback (onShutter)
	//-----------------------------------------------------------------------------------------------------	
	public static class CameraShutterCallback  extends CameraCallBack implements Camera.ShutterCallback {
		public CameraShutterCallback(Handler handler, int msg) {
			super.setHandler(handler, msg);
		}

        /**
         * Sends no message; the stored Handler and code are not read by this callback.
         */
        @Override
        public void onShutter() {
        }
	}
	
	//-----------------------------------------------------------------------------------------------------
	// Sensor Callback 
	//-----------------------------------------------------------------------------------------------------	
	public static class CameraSensorCallback extends CameraCallBack implements SensorEventListener {
		private static final int NONE_TYPE 		= 0;
		private static final int ACCELEROMETER_TYPE	= 1;
		private static final int MAGNETIC_TYPE = 2;
		
		/**
		 * Minimum gap in milliseconds between motion samples; readings arriving sooner leave speed
		 * and the distance sums unchanged.
		 */
		private long minInterval = CameraConstants.DEFAULT_ACC_CHECK_INTERVAL; //Initiate mobile event check time interval.
		private float speedThreshold = CameraConstants.DEFAULT_SPEED_THRESHOLD;	//Initiate gradient accepted
		/**
		 * A distance sum above its threshold, like speed above speedThreshold, requests a refocus
		 * and resets both sums.
		 */
		private float distanceThreshold = CameraConstants.DEFAULT_DISTANCE_THRESHOLD;
		private float distanceThresholdZ = CameraConstants.DEFAULT_DISTANCE_THRESHOLD_Z;
	
		/**
		 * Zero at first, so the first accelerometer event sees an interval equal to the current
		 * epoch time and always passes the interval check.
		 */
		private long  lastEventTime = 0;
		private float speed = 0f;
				
		/**
		 * Running sums of squared per-sample change, reset on each refocus request, so slow drift
		 * adds up until it crosses a threshold.
		 */
		private float accumulatedDistance = 0f;
		private float accumulatedDistanceZ = 0f;
				
		private float sensorX,sensorY,sensorZ;
			
		private float prevX = 0, prevY = 0, prevZ = 0;  //Mobile motion sensor variable X, Y, and Z axis on the three values.
		/**
		 * Static, so every CameraSensorCallback instance shares the last reported side; it
		 * replaces AMBIGUOUS readings.
		 */
		private static CameraConstants.SensorSide lastSide = CameraConstants.SensorSide.AMBIGUOUS;

		private int azimuth = 0;
		private int pitch = 0;
		private int roll = 0;

		/**
		 * Scaled, sign-flipped z acceleration from the previous fallback sample, used while no
		 * magnetic data has arrived.
		 */
		private float lastAccZ = 0;
		private float zDelta = 0;

		// storage for camera orientation recognition
		public float[] accelValues = null;
		public float[] magneticValues = null;
		public float[] rotationMatrix = new float[9];
		public float[] orientationAngles = new float[3];

		/**
		 * Sent as Message.obj; sensitiveLevel is 1 to 6 after an accelerometer event, but stays 0
		 * with bNeedFocus false when a magnetic event triggers the post.
		 */
		public static class SensorMessage {
			public int sensitiveLevel = 0;
			public boolean bNeedFocus = false;
			public CameraConstants.SensorSide currentSide = null;
		}
		
		public CameraSensorCallback(Handler handler, int msg) {
			super.setHandler(handler, msg);
		}
		
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
	
		}
		
		private void handleSensorEvent(SensorEvent event, long currentTimeMillis, long checkInterval, SensorMessage sMsg) {
			calculateSensitivity(event, currentTimeMillis, checkInterval, sMsg);
		}
		
		/**
		 * Updates motion state only when more than minInterval ms have passed since the last
		 * accepted sample, then always buckets the latest speed into sensitiveLevel.
		 */
		private void calculateSensitivity(SensorEvent event, long currentTimeMillis, long checkInterval, SensorMessage sMsg) {
			if (checkInterval > minInterval) {
				lastEventTime = currentTimeMillis;
				
				sensorX = event.values[0];
				sensorY = event.values[1];
				sensorZ = event.values[2];
				
				// Speed compares the summed axes, not a vector length: a sum going from 9.8 to
				// 10.4 over 600 ms gives 0.6 / 600 * 10000 = 10, which is level 4.
				speed = Math.abs(sensorX + sensorY + sensorZ - prevX - prevY - prevZ) / checkInterval * 10000f;
				accumulatedDistance += Math.abs((sensorX - prevX)	
					* (sensorX - prevX) 
					+ (sensorY - prevY)
					* (sensorY - prevY)
					+ (sensorZ - prevZ)
					* (sensorZ - prevZ));
				// Adds the squared z change three times, so z movement alone is measured against
				// its own lower threshold; a z change of 0.5 adds 0.75, above the 0.5 default.
				accumulatedDistanceZ += Math.abs((sensorZ - prevZ)
					* (sensorZ - prevZ)
					+ (sensorZ - prevZ)
					* (sensorZ - prevZ)
					+ (sensorZ - prevZ)
					* (sensorZ - prevZ));
				
				if((speed > speedThreshold 
						|| accumulatedDistance > distanceThreshold
						|| accumulatedDistanceZ > distanceThresholdZ)) {
					accumulatedDistance = 0;
					accumulatedDistanceZ = 0;
					sMsg.bNeedFocus = true;
				} else {
					sMsg.bNeedFocus = false;
					
				}
				// Previous values are stored only for accepted samples, so the next delta spans
				// the whole interval.
				prevX = event.values[0];
				prevY = event.values[1];
				prevZ = event.values[2];
			}

			// Buckets are 3 wide: speed from 0 to below 3 is level 1, from 12 to below 15 is level
			// 5, and 15 or more is level 6.
			if (speed >= 0 && speed < 3) {
				sMsg.sensitiveLevel = 1;
			}else if (speed >= 3 && speed < 6) {
				sMsg.sensitiveLevel = 2;
			}else if (speed >= 6 && speed < 9) {
				sMsg.sensitiveLevel = 3;
			}else if (speed >= 9 && speed < 12) {
				sMsg.sensitiveLevel = 4;
			}else if (speed >= 12 && speed < 15) {
				sMsg.sensitiveLevel = 5;
			}else {
				sMsg.sensitiveLevel = 6;
			}
		}
	
	
		@Override
		public void onSensorChanged(SensorEvent event) {
			int sensorType = event.sensor.getType();
			long currentTimeMillis = System.currentTimeMillis();
			// Computed before handleSensorEvent moves lastEventTime, so the posting check below
			// uses the same gap; magnetic events never reset lastEventTime.
			long checkInterval = currentTimeMillis - lastEventTime;
			SensorMessage sMsg = new SensorMessage();
			
			switch (sensorType) {
				case Sensor.TYPE_ACCELEROMETER:
				{
					handleSensorEvent(event, currentTimeMillis, checkInterval, sMsg);
					// Cloned because the framework may reuse a SensorEvent's values array for
					// later events.
					accelValues = event.values.clone();
				}
					break;

				case Sensor.TYPE_MAGNETIC_FIELD:
					magneticValues = event.values.clone();
					break;
			}

			// Posting uses the same 500 ms gap; because only accelerometer samples reset
			// lastEventTime, magnetic events that arrive after such a gap also post.
			if (checkInterval > CameraConstants.DEFAULT_ACC_CHECK_INTERVAL) {
				Message msg;
				int azimuthDegree;

				if (accelValues != null && magneticValues != null) {
					SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magneticValues);
					// getOrientation gives radians for azimuth, pitch and roll; once converted,
					// pitch lies within -90..90 degrees and roll within -180..180.
					SensorManager.getOrientation(rotationMatrix, orientationAngles);

					// azimuth in degrees
					azimuthDegree = (int) ((orientationAngles[0] * 180) / Math.PI) % 360;

					// returns degrees (-180 ~ 180)
					orientationAngles[0] = (float) Math.toDegrees(orientationAngles[0]);
					// Negative azimuths are moved into 0..360, e.g. -30 becomes 330.
					if (orientationAngles[0] < 0) {
						orientationAngles[0] = orientationAngles[0] + 360;
					}

					azimuth = (int) orientationAngles[0];
					String temp = "azimuth(z) : " + azimuth;

					pitch = (int) Math.toDegrees(orientationAngles[1]);
					temp += " / ROTA_ pitch(x) : " + pitch;

					roll = (int) Math.toDegrees(orientationAngles[2]);
					temp += " / ROTA_ roll(y) : " + roll;

					// A tilt of 45 degrees or more in pitch decides the side; nearer flat, roll
					// decides: within 45 of zero is AMBIGUOUS, 145 or more either way gives
					// BOTTOM_UP only on the negative-pitch side, and otherwise the roll sign picks
					// LEFT_UP or RIGHT_UP. Pitch -20 with roll 90 gives LEFT_UP, and with roll
					// -160 gives BOTTOM_UP.
					if (pitch <= -45 && pitch >= -90) {
						// Top is UP
						sMsg.currentSide = CameraConstants.SensorSide.TOP_UP;
					} else if (pitch <= 0 && pitch > -45) {
						if (roll >= -45 && roll <= 45) {
							sMsg.currentSide = CameraConstants.SensorSide.AMBIGUOUS;
						}
						else if ((roll >= 145 && roll <= 180) || (roll <= -145 && roll >= -180)) {
							sMsg.currentSide = CameraConstants.SensorSide.BOTTOM_UP;
						} else if (roll <= 0 && roll >= -180) {
							sMsg.currentSide = CameraConstants.SensorSide.RIGHT_UP;
						} else if (roll > 0 && roll <= 180) {
							sMsg.currentSide = CameraConstants.SensorSide.LEFT_UP;
						}
					} else if (pitch >= 45 && pitch <= 90) {
						sMsg.currentSide = CameraConstants.SensorSide.BOTTOM_UP;
					} else if (pitch >= 0 && pitch < 45) {
						if (roll >= -45 && roll <= 45) {
							sMsg.currentSide = CameraConstants.SensorSide.AMBIGUOUS;
						} else if (roll >= 0 && roll <= 180) {
							sMsg.currentSide = CameraConstants.SensorSide.LEFT_UP;
						} else if (roll < 0 && roll >= -180) {
							sMsg.currentSide = CameraConstants.SensorSide.RIGHT_UP;
						}
					}


					msg = mHandler.obtainMessage(mMessage);
					// An AMBIGUOUS reading falls back to the last reported side, or to TOP_UP if
					// that is also AMBIGUOUS, so this branch never posts AMBIGUOUS.
					if (sMsg.currentSide == CameraConstants.SensorSide.AMBIGUOUS) {
						if (lastSide == CameraConstants.SensorSide.AMBIGUOUS) {
							sMsg.currentSide = CameraConstants.SensorSide.TOP_UP;
						} else {
							sMsg.currentSide = lastSide;
						}
					}
				} else {
					// Reached while magnetic data is missing; with no accelerometer sample either,
					// nothing is sent.
					if (accelValues == null) return;

					float accX = accelValues[0];
					float accY = accelValues[1];
					float accZ = -accelValues[2];

					float lastZ = lastAccZ;
					// Z is negated and scaled by 100, so the 5.0 limit below means a raw change
					// above 0.05 m/s²: going from 9.80 to 9.87 posts TOP_UP, and smaller changes
					// post nothing.
					lastAccZ = accZ * 100;

					zDelta = Math.abs(lastAccZ - lastZ);
					if (Math.abs(zDelta) > 5.0f) {
						msg = mHandler.obtainMessage(mMessage);
						sMsg.currentSide = CameraConstants.SensorSide.TOP_UP;
					} else {
						return;
					}
				}
				
				// Each posted side becomes lastSide, which the AMBIGUOUS fallback uses on later
				// events.
				lastSide = sMsg.currentSide;
				msg.obj = sMsg;
				mHandler.sendMessage(msg);
			}
		}
	}
}
