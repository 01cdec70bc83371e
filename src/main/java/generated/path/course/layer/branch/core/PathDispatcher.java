/*
 * Ten static methods here each take a shared Context, pass this class id (1541) and their own
 * method id to Config, optionally log the call, and then pass three numbered points where Config
 * may decide to throw an exception built from the context. After those points Config may end the
 * process or cut the call short. Otherwise a sticky path value from Config picks one of two
 * downstream methods in other classes, and the same context is handed to it. Exceptions raised
 * downstream are caught and logged here, but exceptions thrown at the three points leave the
 * method. Every method calls updateContext before any other call that takes the context, and all
 * of them share the class-level logger and date format.
 */
package generated.path.course.layer.branch.core;

import generated.entry.gateway.stages.routing.core.EntryDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.scenario365.core.flow.route.step.EntryPointDispatcher;
import generated.entry.points.dispatch.core.main.EntryPointDispatcher2;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.oscar.route.target.sticky.flow.RouteTargetOscar;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.payloads.flow.stage.step.node.PayloadRouter;
import generated.routing.entry.paths.calls.core.EntryRouter;
import generated.stage.core.flow.chain.step.StageDispatcher;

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
 * Holds only static members, so callers reach its methods through the class name and supply the
 * Context on every call.
 */
public class PathDispatcher
{
	/**
	 * One logger shared by all ten methods; each message names its method by the hard-coded text
	 * Class001541.methodNNN, not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath in every method, paired with that method's
	 * own methodId. The log text hard-codes 001541, so changing this value leaves the messages
	 * naming the old number.
	 */
	public static final int classId = 1541;

	/**
	 * Shared by all methods to format the current time as year-month-day and 24-hour
	 * hours:minutes:seconds, with a numeric zone offset such as +0000 joined straight onto the
	 * seconds. Formatting happens once per call, before either log check, so it runs even when
	 * neither info nor warn logging is enabled.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0. After the common checks it forwards the context to
	 * EntryDispatcher.runHashMapStageTwo when the sticky path is 0, or to
	 * BranchDispatcher.runBranchZero when it is 1.
	 */
	public static void dispatchRoute0(Context context) throws Exception
	{
		// Passed with classId to both updateContext and getStickyPath, and must agree with the 000
		// in the log text below.
		int methodId = 0;
		// The entry point number comes from Config's entryPointIndex holder, not from the context,
		// and is read again on every call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the log checks, the fire checks
		// and the downstream methods all receive the context after updateContext has been given
		// this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root=new HashMap<Object, Object>();
		int intKey=76;
		int intValue=239;
		String strValue="mapValZkjzsfjajyi";
		String strKey="mapKeyQbklnzrwbbz";
		root.put(strValue, strKey);
		
		// dateNow is fixed here, but the millis argument in each log line calls
		// System.currentTimeMillis again. The two times in one message can therefore differ by
		// however long the checks in between took.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call can write an info line,
		// a warn line, both or neither, each with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 just before the matching fire check, so an
		// exception built at any point is built while the context holds the number of that point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. The throw sits outside
			// the later try block, so it leaves this method and reaches the caller instead of
			// being logged here.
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
		
		// Checked only after all three fire points have passed. System.exit(0) stops the JVM with
		// status 0, so no downstream call, catch or log follows.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the sticky dispatch entirely, so the call ends without reaching
		// either downstream method.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument 2 matches the two cases below. Any other result matches no case,
			// falls out of the switch and reaches the end of the method without a downstream call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					// Each case returns right after its downstream call, so at most one of the two
					// targets runs per call.
					EntryDispatcher.runHashMapStageTwo(context);
					return;
				case (1):
					BranchDispatcher.runBranchZero(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any property that is not set, and the log
				// line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 1. Its targets are StickyPathDispatcher.dispatchMapLongIntPath for sticky path 0
	 * and RouteDispatcher.dispatchRoute0 for path 1, and its steps before the switch run in the
	 * same order as in dispatchRoute0.
	 */
	public static void dispatchRoute1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root=new LinkedList<Object>();
		String strValue="StrRtoargumiyh";
		root.add(strValue);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method001 and must stay in step with methodId 1 above, since nothing
			// derives it from that variable.
			logger.info("Class001541.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// The exit check asks Config alone, without the context, unlike the run-away check after
		// it, which receives the context.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					StickyPathDispatcher.dispatchMapLongIntPath(context);
					return;
				case (1):
					RouteDispatcher.dispatchRoute0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 2. Sticky path 0 forwards to RouteTargetOscar.dispatchIntSetRoute and path 1 to
	 * EntryPointRunner.runEntryPoint0.
	 */
	public static void dispatchRoute2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root=new HashMap<Object, Object>();
		boolean boolKey=false;
		long longValue=-5093479108247604661l;
		String strValue="mapValOkpvzvbglui";
		String strKey="mapKeyKgeppmbgnpc";
		root.put(strValue, strKey);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Reads method002, matching methodId 2. Copying a method body without editing this
			// text would make two methods log under the same name.
			logger.info("Class001541.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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

		// Nothing between the fire points and this switch receives the context, so the chosen
		// target gets it as the calls above left it.
		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					RouteTargetOscar.dispatchIntSetRoute(context);
					return;
				case (1):
					EntryPointRunner.runEntryPoint0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 3. Sticky path 0 goes to ProbeRunner.runLongList and path 1 to
	 * EntryPointDispatcher2.dispatchStringAndRandomInts.
	 */
	public static void dispatchRoute3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root=new HashMap<Object, Object>();
		int intValue=130;
		long longKey=2696010174914073951l;
		String strValue="mapValMzivbjfyaps";
		String strKey="mapKeyGcvbeafwliy";
		root.put(strValue, strKey);
		
		boolean boolValue=false;
		long longKey2=-874071686798330932l;
		String strValue2="mapValIbcorcvugtz";
		String strKey2="mapKeyFlgeohidfqe";
		root.put(strValue2, strKey2);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			// getStickyPath receives classId 1541 with methodId 3, the pair that tells this call
			// apart from the other nine methods' calls.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					ProbeRunner.runLongList(context);
					return;
				case (1):
					EntryPointDispatcher2.dispatchStringAndRandomInts(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 4. Sticky path 0 goes to EntryRouter.dispatchRouteZero and path 1 to
	 * ChainDispatcher.runChainZero.
	 */
	public static void dispatchRoute4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root=new HashMap<Object, Object>();
		String strValue="StrDkjhjtlkpok";
		boolean boolKey=false;
		String strValue2="mapValUmwazufeadm";
		String strKey2="mapKeyMhnwrjwrpor";
		root.put(strValue2, strKey2);
		
		boolean boolValue=false;
		boolean boolKey3=false;
		String strValue3="mapValSlsjtspiyqq";
		String strKey3="mapKeyBqhvhtdlqyq";
		root.put(strValue3, strKey3);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each point is decided by its own shouldFireEvent call, so any of the three may be the
		// one that throws. If point 1 throws, points 2 and 3 and every later step are skipped.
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					EntryRouter.dispatchRouteZero(context);
					return;
				case (1):
					ChainDispatcher.runChainZero(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 5. Sticky path 0 goes to the imported EntryPointDispatcher.runDispatch6 and path 1
	 * to ProbeDispatcher.runNumericSetProbe.
	 */
	public static void dispatchRoute5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root=new HashSet<Object>();
		boolean boolValue=false;
		root.add(boolValue);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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

		// The switch sits inside the try, unlike the fire points, so an exception from
		// getStickyPath itself is also caught and logged rather than thrown to the caller.
		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					EntryPointDispatcher.runDispatch6(context);
					return;
				case (1):
					ProbeDispatcher.runNumericSetProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 6. Sticky path 0 goes to PathRunner.runBooleanPath and path 1 to
	 * PayloadRouter.runBooleanStringPayload.
	 */
	public static void dispatchRoute6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root=new HashMap<Object, Object>();
		String strValue="StrDnmreoayhkg";
		long longKey=5208267706525526630l;
		String strValue2="mapValRgncqceplpm";
		String strKey2="mapKeyZbfevohkeie";
		root.put(strValue2, strKey2);
		
		long longValue=-5702068628689987561l;
		String strValue3="StrYerbrkbtmpf";
		String strValue4="mapValPuqpdxujagf";
		String strKey4="mapKeyPybohztsvke";
		root.put(strValue4, strKey4);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// Asked only after the exit check, so a call for which Config would allow both exits and
		// never reaches this return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					PathRunner.runBooleanPath(context);
					return;
				case (1):
					PayloadRouter.runBooleanStringPayload(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 7. Sticky path 0 goes to StageDispatcher.dispatchStage2, and path 1 goes to a class
	 * also named EntryPointDispatcher from a different package.
	 */
	public static void dispatchRoute7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root=new HashSet<Object>();
		String strValue="StrFpjsjjuluuu";
		root.add(strValue);
		
		String strValue2="StrTnrbljnjinv";
		root.add(strValue2);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					StageDispatcher.dispatchStage2(context);
					return;
				case (1):
					// Written with its full package name because the simple name
					// EntryPointDispatcher already resolves to the imported class used in
					// dispatchRoute5.
					generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPoint(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 8. Both targets are classes whose simple names clash with imports, so each is
	 * written with its full package name.
	 */
	public static void dispatchRoute8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two slots: slot 0 gets false, and the loop below runs only for index 1.
		Object[] root=new Object[2];
		boolean arrayVal0=false;
		root[0] = arrayVal0;
		
		for (int i1 = 1; i1 < 2; i1++) {
			// nextInt(1000) yields a value from 0 to 999. For example, a draw of 742 leaves root
			// holding false and 742.
			Config.get(); root[i1] = Config.getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					// This EntryPointDispatcher is neither the imported one nor the one in
					// dispatchRoute7; only the package name tells them apart.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
					return;
				case (1):
					// This EntryDispatcher is a different class from the imported EntryDispatcher
					// that dispatchRoute0 calls.
					generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runMixedSetChain(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 9. Sticky path 0 goes to StepDispatcher.dispatchStep6 and path 1 to
	 * StickyProbeDispatcher.dispatchProbe002.
	 */
	public static void dispatchRoute9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root=new HashSet<Object>();
		int intValue=890;
		root.add(intValue);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001541.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001541.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
			// As in the other methods, a result other than 0 or 1 runs neither target, and the
			// method returns normally.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case (0):
					StepDispatcher.dispatchStep6(context);
					return;
				case (1):
					StickyProbeDispatcher.dispatchProbe002(context);
					return;
			}
		} catch (Exception e) {
			// Whether the error is written depends on Config's check for this context; when it
			// declines, the failure from the target leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
