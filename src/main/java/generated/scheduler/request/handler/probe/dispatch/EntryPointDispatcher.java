/*
 * Ten static entry methods, each taking a shared Context and running the same sequence. Each
 * stamps the context with this class's id and its own method id, optionally writes an info and a
 * warn line, and passes three checkpoints where Config can have a BullshifierException thrown.
 * After the checkpoints Config may stop the JVM or make the method return early. Otherwise Config
 * picks sticky path 0 or 1, and control passes the same Context to one of two static methods in
 * other classes. Exceptions from that downstream call are caught and optionally logged, while
 * exceptions thrown at the checkpoints reach the caller.
 */
package generated.scheduler.request.handler.probe.dispatch;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.steps.core.flow.path.step.EntryPointRouter;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.harbor.flow.stage.step.node.StickyRouteDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;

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
 * Holds no instance state; everything a call needs comes from the Context argument, the Config
 * singleton and the three static fields below.
 */
public class EntryPointDispatcher {
	
	/**
	 * One logger shared by all ten methods, so every log line is attributed to this class
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every method, and written zero-padded as
	 * "Class001597" inside each hardcoded log message, so the number and the message text must
	 * change together.
	 */
	public static final int classId = 1597;
	/**
	 * A single shared formatter used only for the printable timestamp in the info and warn lines;
	 * the trailing Z appends the zone offset directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: on sticky path 0 it hands the context to StickyRouteDispatcher.runStickyRoute0,
	 * on path 1 to EntryStepDispatcher.runStepFive.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		// The id is used twice, by updateContext and by getStickyPath, and it matches the
		// "method000" text in the log messages, so all three must agree.
		int methodId = 0;
		Integer frameStep = Config.get().entryPointIndex.get();
		// Runs before any other step so that the context already carries this class id, method id
		// and frame step when the log, checkpoint and path calls receive it.
		Config.get().updateContext(context, frameStep, classId, methodId);

		// Eleven slots: slot 0 holds a string literal and slots 1 to 10 each get nextInt(1000), a
		// value from 0 to 999; the loop bound 11 must match the array length or the loop throws
		// before any logging.
		Object[] arr = new Object[11];
		arr[0] = "StrRxeeisdgsix";
		for (int i = 1; i < 11; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		// The date is formatted once and shared by both log lines, while the millis argument is
		// read again at each log call, so the two lines can differ in millis but not in printable
		// date.
		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line reports the stack depth and the previous method's fail rate taken from the
		// context; Config decides per context whether it is written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Checked independently of the info check, so a call can write neither line, one of them,
		// or both.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set just before each checkpoint, so the context handed to build carries 1,
		// 2 or 3 according to the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Because these checkpoints sit
			// outside the try block, the throw leaves the method at once, skipping the later
			// checkpoints and the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0, not just this call, so no caller code
		// after this point runs either.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the sticky path lookup, so neither downstream method is
		// called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only the values 0 and 1 have cases below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// There is no default case: any value other than 0 or 1 leaves the switch, and the
			// method reaches its final return without dispatching.
			switch (stickyPath) {
				case 0:
					StickyRouteDispatcher.runStickyRoute0(context);
					return;
				case 1:
					EntryStepDispatcher.runStepFive(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of the three system properties is unset, slf4j prints it as "null" in the
				// message.
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				// There are four arguments for three placeholders: slf4j treats the trailing
				// throwable as the exception to log, so its stack trace is written after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 1: path 0 goes to EntryDispatcher.dispatchRoute6, path 1 to
	 * RouteDispatcher.runRouteNine from the generated.route.flow.chain.hop.node package. Its local
	 * payload is a two-element list of strings.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 1;
		Integer frameStep = Config.get().entryPointIndex.get();
		// The frame step read on the line above is passed through unchanged together with method
		// id 1; this must precede the log calls because they read depth and fail rate from the
		// context.
		Config.get().updateContext(context, frameStep, classId, methodId);

		List<Object> lst = new LinkedList<>();
		lst.add("StrQeypnplyczm");
		lst.add("StrOymriiweyak");

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The first checkpoint comes after logging, so a call that throws here has already written
		// its info or warn line.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Placed after all three checkpoints, so a JVM exit can happen only in a call that none of
		// the checkpoints interrupted.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The same class and method ids as in updateContext are used to look up the path, so
			// the routing is chosen for exactly this method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					EntryDispatcher.dispatchRoute6(context);
					return;
				case 1:
					RouteDispatcher.runRouteNine(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 2: path 0 goes to StepDispatcher.runStep1, path 1 to runStep5 in a second class
	 * also named RouteDispatcher. Its local payload is a HashSet of one string and one long.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 2;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);

		Set<Object> st = new HashSet<>();
		st.add("StrMjrjtjsyfaf");
		// A String and a Long can never be equal, so the set always ends up with two entries.
		st.add(-3599974015300539L);

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 skips both calls below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					StepDispatcher.runStep1(context);
					return;
				case 1:
					// Fully qualified because the simple name RouteDispatcher is already imported
					// from generated.route.flow.chain.hop.node; writing only the simple name would
					// call the other class.
					generated.harbor.anchor.beacon.channel.dock.RouteDispatcher.runStep5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 3: path 0 goes to EntryPointRunner.runEntryPoint9, path 1 to
	 * FaultEntryDispatcher.runFlow5. Its local payload is a HashMap with one string entry.
	 */
	public static void dispatchKeyValueMap(Context context) throws Exception {
		int methodId = 3;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);
		
		Map<Object, Object> mp = new HashMap<>();
		// put takes the key first, so the first literal is the key and the second is the value.
		mp.put("mapValXcobaslhsum", "mapKeyHvjuwzwozmd");

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Because the method declares throws Exception, a BullshifierException thrown here
		// propagates to whichever method invoked this one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here still counts as a normal completion for the caller; no exception is
		// raised.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					EntryPointRunner.runEntryPoint9(context);
					return;
				case 1:
					FaultEntryDispatcher.runFlow5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 4: path 0 goes to StickyPathDispatcher.dispatchLongSet, path 1 to dispatchRoute4
	 * in a third RouteDispatcher class. Its local payload is a one-element list.
	 */
	public static void dispatchSingleStringList(Context context) throws Exception {
		int methodId = 4;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);

		List<Object> lst = new LinkedList<>();
		lst.add("StrZwsjrbeaegx");

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					StickyPathDispatcher.dispatchLongSet(context);
					return;
				case 1:
					// Fully qualified for the same reason as in dispatchMixedSet: the simple name
					// RouteDispatcher already refers to the imported class from
					// generated.route.flow.chain.hop.node.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 5: it builds the same payload shape as dispatchStringArray, a string plus ten
	 * random ints. Path 0 goes to RouteTargetDelta.runTargetZero, path 1 to StepRouter.runStepOne.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 5;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);

		Object[] arr = new Object[11];
		arr[0] = "StrQtddhkathsb";
		// Each call draws ten values from Config's shared Random, which advances that generator's
		// state for any other user of it.
		for (int i = 1; i < 11; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetDelta.runTargetZero(context);
					return;
				case 1:
					StepRouter.runStepOne(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 6: path 0 goes to FaultProbeChain.runLongMapProbe, path 1 to
	 * MethodDispatcher.dispatchMixedMap.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {
		int methodId = 6;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);

		Set<Object> st = new HashSet<>();
		// 518 is boxed as an Integer and the next literal as a Long; the two cannot be equal, so
		// the set holds two elements.
		st.add(518);
		st.add(-2213617982990058120L);

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					FaultProbeChain.runLongMapProbe(context);
					return;
				case 1:
					MethodDispatcher.dispatchMixedMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 7: path 0 goes to the imported EntryPointRouter.runStep009 from
	 * generated.steps.core.flow.path.step, path 1 to runLongSet on a second class named
	 * EntryPointRouter.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		int methodId = 7;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);

		List<Object> lst = new LinkedList<>();
		// A LinkedList keeps insertion order, so the Long comes first and the Integer 68 second.
		lst.add(304884780153935170L);
		lst.add(68);

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					EntryPointRouter.runStep009(context);
					return;
				case 1:
					// Named in full because the simple name EntryPointRouter already refers to the
					// imported class used for path 0.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 8: path 0 goes to FaultProbeEntry.runMixedSetProbe, path 1 to
	 * EntryPointProbe.runStringMapProbe. Its payload array starts with Boolean true followed by
	 * ten random ints.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 8;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);

		Object[] arr = new Object[11];
		arr[0] = true;
		for (int i = 1; i < 11; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Any value that has no case leads to the normal return at the end with nothing
			// dispatched.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					FaultProbeEntry.runMixedSetProbe(context);
					return;
				case 1:
					EntryPointProbe.runStringMapProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	/**
	 * Method id 9, the last of this class: path 0 goes to
	 * RouteEntryDispatcher.dispatchRandomArrayRoot, path 1 to
	 * PayloadDispatcher.dispatchBooleanSetPayload.
	 */
	public static void dispatchRandomBooleanArray(Context context) throws Exception {
		int methodId = 9;
		Integer frameStep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, frameStep, classId, methodId);

		// Unlike the other arrays this one has nine slots: false in slot 0 and eight random ints,
		// each from 0 to 999, in slots 1 to 8. The loop bound 9 must track the length.
		Object[] arr = new Object[9];
		arr[0] = false;
		for (int i = 1; i < 9; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);

		String printableDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001597.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001597.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				printableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method here, exit status 0 reports success to the process that started the
		// JVM even though the run was cut short.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					RouteEntryDispatcher.dispatchRandomArrayRoot(context);
					return;
				case 1:
					PayloadDispatcher.dispatchBooleanSetPayload(context);
					return;
			}
		} catch (Exception e) {
			// Errors logged here carry the same server, agent and deployment fields as in the
			// other nine methods, so they can be grouped without knowing which method caught them.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name"); 
				final String agentName = System.getProperty("takipi.name"); 
				final String agentDeployment = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}
}
