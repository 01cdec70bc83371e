/*
 * Ten static probe methods each record their class and method ids in the shared Context, build a
 * small local collection or array, optionally write an info and a warn log line, then pass three
 * numbered checkpoints where Config may have them throw a BullshifierException after its hit count
 * is raised. Past the checkpoints, Config may end the JVM or ask for an early return; otherwise
 * getStickyPath picks one of two dispatchers in other packages, which receive the same Context.
 * Checkpoint exceptions leave the method and reach the caller, while exceptions from the
 * downstream call are caught and, at most, logged. Every branch here is decided by the Config
 * singleton, read through Config.get() at each use.
 */
package generated.probes.core.flow.step.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; the three static fields below are shared by every method, and each method
 * takes all its per-call state through the Context argument.
 */
public class ProbeDispatcher {
	/**
	 * One SLF4J logger for the whole class, used for the optional info, warn and error lines in
	 * each probe.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the same number
	 * appears zero-padded as 001070 in every log message.
	 */
	public static final int classId = 1070;

	/**
	 * Pattern yields the date, the time to the second and a numeric zone offset such as +0200 with
	 * no separator before it; one shared instance formats the timestamp for every probe.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	Method cid: 1070
	Method mid: 000
	Description: List of an int and a long
	*/
	public static void dispatchIntListProbe(Context context) throws Exception {
		// Id 0 pairs with classId as the key this probe hands to updateContext and to
		// getStickyPath below.
		int methodId = 0;
		// Read on every call rather than cached, so the entry point recorded in context is
		// whatever the holder contains when this probe runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first because every later check and log line takes context, so the ids of this
		// probe are stored before any of them reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			List<Object> mainObject =  new LinkedList<Object>();
			// The int and the long are autoboxed on add, so the list ends up holding an Integer
			// followed by a Long, two elements in insertion order.
			int intValue= 162;
			mainObject.add(intValue);
			long longValue= -2505077362512560865L;
			mainObject.add(longValue);

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					// The date string was formatted once above, but millis is read again inside
					// each log call, so the info and warn lines can show slightly different millis
					// values.
					logger.info("Class001070.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Each checkpoint sets the index first, so context holds 1, 2 or 3 at the moment
			// build(context) runs for that checkpoint.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				// The hit count is raised before the exception is built and thrown; these throws
				// sit outside the try below, so they leave the method and reach the caller without
				// error logging or routing.
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// System.exit(0) ends the entire JVM with status 0, so no routing happens and nothing
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    // Early return skips the routing step entirely; no downstream dispatcher is called on
		    // this path.
		    return;
		}
		try {
			// The third argument is 2, matching the two cases below; each case calls one
			// dispatcher with the same context and returns, and any other value falls out of the
			// switch with no call made.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(context);
					return;
				case 1:
					generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchBoolSetPath(context);
					return;
	    		}
			} catch (Exception e) {
				// Only exceptions from the downstream dispatcher land here; they are swallowed, so
				// the caller never sees them, and they are logged only if Config allows error
				// logging for this context.
				if (Config.get().shouldWriteLogError(context)) {

					// System.getProperty returns null for an unset property, and SLF4J then prints
					// null in that slot of the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// Three placeholders receive the three names; SLF4J treats the extra trailing
					// Throwable as the exception, so its stack trace is logged rather than
					// formatted into the text.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 001
	Description: Map of (String, String)
	*/
	public static void dispatchStringMapProbe(Context context) throws Exception {
		// Id 1 is the key getStickyPath uses, with classId, to choose between the two entry
		// routers below.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other probes, context is updated before any log or checkpoint check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			Map<Object, Object> mainObject =  new HashMap<Object, Object>();
			// Only the two put calls fill the map; with distinct literal keys it ends with two
			// entries, and the typed locals declared around them do not enter it.
			String firstMapValue= "StrWozdluhgxzw";
			boolean firstMapKey= false;
			mainObject.put("mapValGqksejkydpz","mapKeyVnfztiurxjr" );
			long secondMapValue= -1781543631196153751L;
			boolean secondMapKey= false;
			mainObject.put("mapValLzxpshkmfow","mapKeyTmgwhwvrdvy" );

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					// Logged only if Config permits info for this context; the warn line below is
					// checked separately, so both, one or neither may appear.
					logger.info("Class001070.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1 of 3; on a throw, context still holds index 1 when the exception is
			// built.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				// Thrown past the try below, so this exception always reaches the caller of the
				// probe.
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Exit is checked only after all three checkpoints pass, so a fired checkpoint takes
		// precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    // Early return leaves without calling either entry router below.
		    return;
		}
		try {
			// Case 0 goes to runRouteZero and case 1 to runLongArray; any other value reaches the
			// end of the method with no downstream call.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteZero(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
	    		}
			} catch (Exception e) {
				// A failure inside either router is caught here, not propagated; with error
				// logging off, it disappears without a trace.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// The trailing exception argument is logged with its stack trace by SLF4J, not
					// placed in a placeholder.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 002
	Description: List of String (with 2 items)
	*/
	public static void dispatchStringListProbe(Context context) throws Exception {
		// Id 2 keys both context and the sticky path choice for this probe.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			List<Object> mainObject =  new LinkedList<Object>();
			// Two String items are added in order, so the list holds exactly two elements.
			String firstItem= "StrEprplpfbgof";
			mainObject.add(firstItem);
			String secondItem= "StrXtwtxxelmge";
			mainObject.add(secondItem);

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					// Same message format as the other probes, with method002 in the text
					// identifying this one.
					logger.info("Class001070.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1; the index is written before the check so a built exception sees this
			// value.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Checkpoint 2; reached only if checkpoint 1 did not throw.
			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Checkpoint 3; passing it lets the method go on to the exit and early return checks.
			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Ends the JVM with status 0 when Config says so, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 calls runTargetZero, which dispatchNineSlotProbe also reaches through its
			// case 1; case 1 calls runRoute03.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
					return;
				case 1:
					generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute03(context);
					return;
	    		}
			} catch (Exception e) {
				// Caught exceptions come only from the two routing calls; they are logged at error
				// level if permitted and never rethrown.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 003
	Description: Map of (String, String)
	*/
	public static void dispatchBoolMapProbe(Context context) throws Exception {
		// Id 3 selects this probe's entry in updateContext and getStickyPath.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			Map<Object, Object> mainObject =  new HashMap<Object, Object>();
			boolean mapValue= false;
			String mapKey= "StrRqfgeremhth";
			// One put with a distinct key, so the map holds a single entry; the boolean and String
			// locals above are not placed in it.
			mainObject.put("mapValDtghnzgirfv","mapKeyWbiixmlquyy" );

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					// The stack depth and last spot percentage are read straight from context
					// fields at log time.
					logger.info("Class001070.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Three checkpoints run in order 1, 2, 3, and the first one whose check fires ends the
			// method with an exception.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				// Counter raised, then the exception built from context and thrown to the caller.
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// A status-0 exit here ends the process, not just this probe.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 routes to dispatchRoute3 and case 1 to routeIntSet; other values leave the
			// method without routing.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.dispatch.routing4.RouteDispatcher.dispatchRoute3(context);
					return;
				case 1:
					generated.entrypoint.dispatch4.RouteHandlerDelta.routeIntSet(context);
					return;
	    		}
			} catch (Exception e) {
				// Only exceptions from those two calls are handled here; errors in the checkpoints
				// above are thrown before the try is reached.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 004
	Description: array of int (with 9 items)
	*/
	public static void dispatchNineSlotProbe(Context context) throws Exception {
		// Id 4 keys this probe for context and the sticky path choice.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			Object[] mainObject = new Object[9];
			int intValue= 740;
			// Slot 0 holds the boxed Integer 740; slots 1 to 8 are filled by the loop, so all nine
			// slots are set.
			mainObject[0] = intValue;
			for (int i = 1; i < 9; i++) {
					// nextInt(1000), on java.util.Random, gives a value from 0 to 999 inclusive,
					// boxed as an Integer; for example the array could hold 740 followed by eight
					// such values.
					mainObject[i] = Config.get().getRandom().nextInt(1000);
			}

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					// Info logging, gated by Config for this context.
					logger.info("Class001070.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1; context holds index 1 if an exception is built here.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Checkpoint 2; context holds index 2 if an exception is built here.
			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Checkpoint 3; context holds index 3 if an exception is built here.
			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Process exit with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 calls runDecoyRoute0 and case 1 calls runTargetZero, which
			// dispatchStringListProbe also reaches through its case 0.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute0(context);
					return;
				case 1:
					generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
					return;
	    		}
			} catch (Exception e) {
				// Routing failures are logged if permitted and then dropped, so the probe still
				// returns normally.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 005
	Description: List of long (with 1 items)
	*/
	public static void dispatchLongListProbe(Context context) throws Exception {
		// Id 5 keys this probe for context and path selection.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			List<Object> mainObject =  new LinkedList<Object>();
			// The long is boxed to a Long, giving a list of exactly one element.
			long longValue= 2839901154428195296L;
			mainObject.add(longValue);

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					// Same info and warn gating as in every other probe in this class.
					logger.info("Class001070.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1 of the three that precede routing.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				// Thrown outside the try block, so it propagates to the caller.
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Status-0 exit checked only after all checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 calls runStickyPath8 and case 1 calls routeStickyEntry6; any other value
			// skips both.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath8(context);
					return;
				case 1:
					generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry6(context);
					return;
	    		}
			} catch (Exception e) {
				// Exceptions from either target are caught and logged at most, never rethrown.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 006
	Description: array of int (with 3 items)
	*/
	public static void dispatchThreeSlotProbe(Context context) throws Exception {
		// Id 6 keys this probe for context and path selection.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			Object[] mainObject = new Object[3];
			int intValue= 768;
			// Slot 0 is the boxed 768; the loop fills slots 1 and 2, so the three-element array
			// has no null slot.
			mainObject[0] = intValue;
			for (int i = 1; i < 3; i++) {
					// Each value comes from nextInt(1000), which on java.util.Random is 0 to 999.
					mainObject[i] = Config.get().getRandom().nextInt(1000);
			}

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001070.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1; the index is written before the check so the thrown exception is built
			// with context at 1.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Status-0 exit when Config asks for it, before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 calls routeEighth and case 1 calls dispatchRoute009; values other than 0 and
			// 1 make no call.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeEighth(context);
					return;
				case 1:
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute009(context);
					return;
	    		}
			} catch (Exception e) {
				// Errors from the chosen route end here and are logged only if Config allows error
				// logging.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 007
	Description: Set of String (with 1 items)
	*/
	public static void dispatchSetProbe(Context context) throws Exception {
		// Id 7 keys this probe for context and path selection.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			Set<Object> mainObject =  new HashSet<Object>();
			String stringItem= "StrNhbhgcvatgr";
			// A HashSet holding one String, so its size is 1 and iteration order is irrelevant.
			mainObject.add(stringItem);

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001070.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1 of 3; any of them can end the probe by throwing to the caller.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Status-0 JVM exit when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 calls dispatchSeventh and case 1 calls dispatchOne; other values fall through
			// without a call.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
					return;
				case 1:
					generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchOne(context);
					return;
	    		}
			} catch (Exception e) {
				// Swallows routing exceptions; they are logged with server, agent and deployment
				// names when allowed.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 008
	Description: Map of (String, String)
	*/
	public static void dispatchLongMapProbe(Context context) throws Exception {
		// Id 8 keys this probe for context and path selection.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			Map<Object, Object> mainObject =  new HashMap<Object, Object>();
			boolean mapValue= false;
			long mapKey= -3679571307489292261L;
			// One put with a single key, so the map holds one entry; the boolean and long locals
			// above do not enter it.
			mainObject.put("mapValTwoeheidxlq","mapKeyWfivlwavrmu" );

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001070.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1; the three checkpoints here follow the same order and index values as
			// the other probes.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Status-0 JVM exit when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 calls runRoute5 and case 1 calls runStep3; other values make no call.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context);
					return;
				case 1:
					generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep3(context);
					return;
	    		}
			} catch (Exception e) {
				// Exceptions from either step are caught, logged if permitted, and not passed on.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


	/*
	Method cid: 1070
	Method mid: 009
	Description: array of a long and ints (with 6 items)
	*/
	public static void dispatchSixSlotProbe(Context context) throws Exception {
		// Id 9, the last in this class, keys this probe for context and path selection.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// construct object
			Object[] mainObject = new Object[6];
			long longValue= -5505339977503580365L;
			// Slot 0 holds a boxed Long, while slots 1 to 5 receive boxed Integers, so the array
			// mixes two element types.
			mainObject[0] = longValue;
			for (int i = 1; i < 6; i++) {
					// Five values from nextInt(1000), each from 0 to 999 on java.util.Random, fill
					// the rest of the six slots.
					mainObject[i] = Config.get().getRandom().nextInt(1000);
			}

		// run instrumentation code
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// logs
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001070.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class001070.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}


			// Checkpoint 1 of 3 before routing.
			context.instructionIndex = 1;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			// fail detection
			if (Config.get().shouldFireEvent(context)) {
				// fail action
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// Status-0 JVM exit when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// if is in timeout shuould run away -> return.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		try {
			// Case 0 calls runStageThree and case 1 calls runObjectArrayStringProbe; other values
			// leave without routing.
			int stickyPathNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathNum) {
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(context);
					return;
				case 1:
					generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios.runObjectArrayStringProbe(context);
					return;
	    		}
			} catch (Exception e) {
				// As in every probe here, failures from the routed call are swallowed after an
				// optional error log.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}


	}


}
