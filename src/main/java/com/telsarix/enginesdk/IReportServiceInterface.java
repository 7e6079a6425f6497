/*
 * Defines a two-call Binder IPC contract carrying an optional ReportData: Stub runs on the service
 * side, unpacking incoming transactions and dispatching them to the abstract methods, while Proxy
 * runs on the caller side, packing arguments into a Parcel, calling transact and reading the
 * reply. Both sides must agree on the descriptor token, the transaction codes and the field order,
 * where a ReportData is always preceded by an int flag of 1 (present) or 0 (null) and doCommand
 * writes its command int before that flag. asInterface chooses between the local Stub and a Proxy
 * for the given binder.
 */
package com.telsarix.enginesdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IReportServiceInterface extends IInterface {

	abstract String getSDKVersion(ReportData installedAppArray) throws RemoteException;

	abstract int doCommand(int nCommand, ReportData data) throws RemoteException;

	abstract class Stub extends Binder implements IReportServiceInterface {
		/**
		 * Proxy writes this as the interface token and onTransact checks it with enforceInterface,
		 * so both sides must use the same string.
		 */
		private static final String DESCRIPTOR = "com.telsarix.enginesdk.IReportServiceInterface";

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);

		}

		/**
		 * A null binder yields null; in the same process queryLocalInterface returns the Stub
		 * itself, so calls skip Parcel marshalling entirely.
		 */
		public static IReportServiceInterface asInterface(IBinder obj) {
			if (obj == null) {
				return null;

			}

			IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);

			if (iInterface != null && iInterface instanceof IReportServiceInterface) {
				return (IReportServiceInterface) iInterface;
			}

			return new Proxy(obj);

		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {

			switch (code) {
			case INTERFACE_TRANSACTION:
			{
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_getSDKVersion:
			{
				ReportData reportData;
				// Fields are read in the exact order Proxy wrote them: token, presence flag, then
				// the ReportData only when the flag is nonzero.
				data.enforceInterface(DESCRIPTOR);

				if (0 != data.readInt())
					reportData = ReportData.CREATOR.createFromParcel(data);
				else
					reportData = null;

				String strData = getSDKVersion(reportData);
				// The no-exception header must come before the result, because Proxy calls
				// readException before readString.
				reply.writeNoException();
				reply.writeString(strData);
				
				return true;
			}
			case TRANSACTION_doCommand:
			{
				data.enforceInterface(DESCRIPTOR);
				int command;
				// The command is read before the presence flag since Proxy writes nCommand first;
				// swapping these reads would misparse every call.
				command = data.readInt();

				ReportData reportData;

				if (0 != data.readInt())
					reportData = ReportData.CREATOR.createFromParcel(data);
				else
					reportData = null;

				int ret = doCommand(command, reportData);
				reply.writeNoException();
				reply.writeInt(ret);
				
				return true;

			}
			default:
				// Codes this interface does not define fall through to Binder's default handling.
				return super.onTransact(code, data, reply, flags);
			}
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		/**
		 * Stub's dispatch and Proxy's transact both use these two constants, so each side maps a
		 * code to the same method.
		 */
		public static final int TRANSACTION_getSDKVersion = (IBinder.FIRST_CALL_TRANSACTION + 0);

		public static final int TRANSACTION_doCommand = (IBinder.FIRST_CALL_TRANSACTION + 1);

		public static class Proxy implements IReportServiceInterface {
			private IBinder mRemote;

			public Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public String getSDKVersion(ReportData installedAppArray)
					throws RemoteException {
				// Both Parcels come from the shared pool and are recycled in finally, even when
				// transact or readException throws.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				String _arrs = null;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					if (null != installedAppArray) {
						_data.writeInt(1);
						installedAppArray.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					mRemote.transact(Stub.TRANSACTION_getSDKVersion, _data,
							_reply, 0);
					// Rethrows any exception the service reported before the result is read.
					_reply.readException();
					_arrs = _reply.readString();

				} finally {
					_reply.recycle();
					_data.recycle();

				}
				return _arrs;
			}

			@Override
			public int doCommand(int nCommand, ReportData reportData) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int nRet = 0;

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(nCommand);
					if (null != reportData) {
						_data.writeInt(1);
						reportData.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					mRemote.transact(Stub.TRANSACTION_doCommand, _data,
							_reply, 0);
					_reply.readException();
					nRet = _reply.readInt();

				} finally {

					_reply.recycle();
					_data.recycle();
				}

				return nRet;
			}

		}

	}

}
