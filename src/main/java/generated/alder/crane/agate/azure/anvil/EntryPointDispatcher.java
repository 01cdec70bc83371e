/*
 * Ten static entry methods, dispatchPath0 to dispatchPath9, each run the same fixed sequence on a
 * shared Context. Each one registers this class and method with Config, logs the call, then passes
 * three numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * picks one of two downstream methods in other classes, and the context is passed on to it.
 * Exceptions from that downstream call are logged and swallowed, while those thrown at the
 * checkpoints reach the caller.
 */
package generated.alder.crane.agate.azure.anvil;

import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.entry.route.dispatch.stage.main.EntryRouteDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.tasks.jobs.flow.dispatch.core.TaskDispatcher;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.oak.flow.route.step.node.StickyRouteDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;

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
 * Holds no instance state: every method is static and works only through its Context argument, the
 * Config singleton and the three static fields below.
 */
public class EntryPointDispatcher {
	/**
	 * One SLF4J logger shared by the info, warn and error lines of all ten methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifier of this class passed to updateContext. The getStickyPath calls pass the same
	 * value 15 as a literal and the log labels read Class000015, so changing it means changing
	 * those too.
	 */
	public static final int classId = 15;
	/**
	 * One formatter shared by every method for the called-at timestamp; the trailing Z appends a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry with method id 0. On the normal path it hands the context to dispatchPath9 of the
	 * group10 EntryPointDispatcher or to EntryRouter.runFourthRoute.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		int methodId = 0;
		// threadId comes from Config's entryPointIndex and, with classId and methodId, goes to
		// updateContext before any Config check below receives the context.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Set<Object> hashSetLocalVar0 = new HashSet<Object>();
		long longValueLocalVar = -5310197962307840652L;
		hashSetLocalVar0.add(longValueLocalVar);
		// The timestamp is formatted once and reused by both the info and the warn line, so both
		// show the same time.
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately by Config, so one call may produce neither, one or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders take, in order, the formatted time, a fresh currentTimeMillis reading,
			// context.framesDepth and context.lastSpotPrecentage; the label method000 matches
			// methodId 0.
			logger.info("Class000015.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructionIndex is written before each of the three checks, so the Context holds 1, 2
		// or 3 when shouldFireEvent and BullshifierException.build receive it; a throw at the
		// second check leaves it at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, skipping the later checks and the dispatch, and since it sits outside the
			// try below it reaches the caller.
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
		// System.exit does not return: when shouldSuicide is true the JVM halts with status 0 and
		// no downstream call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch with no exception and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives class id 15, this method's id and 2, which equals the number
			// of cases below. Any result other than 0 or 1 matches no case, so control leaves the
			// switch and the method ends without dispatching.
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					// The target class shares this class's simple name, so it is written fully
					// qualified; without the return, case 0 would fall through into case 1.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					return;
				}
				case 1:	
				{
					EntryRouter.runFourthRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error line will be written;
				// System.getProperty yields null for an unset property, which SLF4J prints as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names, and e, passed as an extra last argument, is
				// treated by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 1; dispatches to dispatchPathOne of a PathDispatcher or to
	 * TaskDispatcher.runJobI, with the same steps and error handling as dispatchPath0.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int methodId = 1;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// A HashSet keeps one copy of each distinct value, so the Boolean and the String added
		// below leave it at size 2.
		Set<Object> hashSetLocalVar1 = new HashSet<Object>();
		boolean booleanLocalVar = true;
		hashSetLocalVar1.add(booleanLocalVar);
		String stringLocalVar = "StrOhcwrrnsujr";
		hashSetLocalVar1.add(stringLocalVar);
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 ties this line to methodId 1; the placeholders keep the same
			// order as in dispatchPath0.
			logger.info("Class000015.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each of the three checkpoints consults shouldFireEvent with the current context, and the
		// first true result throws and stops the method.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same two-way choice as in the other methods, keyed on methodId 1 rather than 0.
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					// Two classes named PathDispatcher from different packages are called in this
					// file, so neither is imported and both are written in full.
					generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathOne(context);
					return;
				}
				case 1:	
				{
					TaskDispatcher.runJobI(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in dispatchPath0, a failure below here is logged at most once and then swallowed.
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

	/**
	 * Entry with method id 2; dispatches to FlowDispatcher.runLongArrayFlow or to dispatchRoute1
	 * of one of several EntryDispatcher classes.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Object[] objArrayMethodVar2;
		// The array has length 2: slot 0 holds the string, and the loop, starting at 1, fills the
		// single remaining slot with getRandom().nextInt(1000), one draw per call.
		objArrayMethodVar2 = new Object[2];
		String stringLocalVar = "StrCjxeygbbpjv";
		objArrayMethodVar2[0] = stringLocalVar;
		for (int i = 1; i < 2; i++) {
			objArrayMethodVar2[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on methodId 2; with only two cases, a returned 1 leads to dispatchRoute1 and a
			// returned 0 to runLongArrayFlow.
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
					return;
				}
				case 1:	
				{
					// EntryDispatcher exists in four packages called from this file, so each call
					// names its package in full.
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
					return;
				}
			}
		} catch (Exception e) {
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

	/**
	 * Entry with method id 3; dispatches to FlowTaskEcho.runStringBoolRoute or to dispatchEntry5
	 * of another EntryDispatcher.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		int intValueLocalVar = 878;
		boolean valueLocalVar = false;
		// The map gets one entry: the first argument, the string starting with mapVal, is the key,
		// and the string starting with mapKey is its value.
		mapVar.put("mapValFfxufkcrmnt", "mapKeyRtpyyixrhum");
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With methodId 3 as the key, getStickyPath still chooses between only two targets,
			// since the third argument is 2.
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					FlowTaskEcho.runStringBoolRoute(context);
					return;
				}
				case 1:	
				{
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
					return;
				}
			}
		} catch (Exception e) {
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

	/**
	 * Entry with method id 4; dispatches to EntryRouteDispatcher.runMixedMapRoute or to
	 * runEntryPoint007 of another class named EntryPointDispatcher.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Object[] objArrayMethodVar5;
		// Length 6: slot 0 gets the string and the loop fills slots 1 to 5, making five
		// nextInt(1000) draws.
		objArrayMethodVar5 = new Object[6];
		String stringLocalVar = "StrNmvmktdvrun";
		objArrayMethodVar5[0] = stringLocalVar;
		for (int i = 1; i < 6; i++) {
			objArrayMethodVar5[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					EntryRouteDispatcher.runMixedMapRoute(context);
					return;
				}
				case 1:	
				{
					// Fully qualified because its simple name is the same as this class's; an
					// unqualified name would resolve to this class instead.
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
					return;
				}
			}
		} catch (Exception e) {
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

	/**
	 * Entry with method id 5; dispatches to dispatchMapEntries of an EntryDispatcher or to
	 * ProbeDispatcher.dispatchProbe0.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Object[] objArrayMethodVar8;
		// Length 4: the long constant sits in slot 0 as a boxed Long, and slots 1 to 3 get three
		// random ints.
		objArrayMethodVar8 = new Object[4];
		long longValueLocalVar = 3314885431264076035L;
		objArrayMethodVar8[0] = longValueLocalVar;
		for (int i = 1; i < 4; i++) {
			objArrayMethodVar8[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				}
				case 1:	
				{
					ProbeDispatcher.dispatchProbe0(context);
					return;
				}
			}
		} catch (Exception e) {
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

	/**
	 * Entry with method id 6; dispatches to EntryPointRouter.dispatchSeventh or
	 * StickyRouteDispatcher.dispatchStepNine.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// Two puts with distinct keys give the map two entries; were a key repeated, the later put
		// would replace the earlier value.
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		long longValueLocalVar = -7361493851454960935L;
		String objectLocalVar = "StrJtghwfcekfl";
		mapVar.put("mapValYquxjodgyib", "mapKeyAepfnjvldpp");
		boolean valueLocalVar = true;
		String objectLocalVar2 = "StrWffofaauizv";
		mapVar.put("mapValDqurjspdgsk", "mapKeyKhciwtxchjc");
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints pass, so an exit never happens in a call that
		// has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway is reached only if the JVM was not exited; a return here still leaves the
		// context as updateContext set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					EntryPointRouter.dispatchSeventh(context);
					return;
				}
				case 1:	
				{
					StickyRouteDispatcher.dispatchStepNine(context);
					return;
				}
			}
		} catch (Exception e) {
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

	/**
	 * Entry with method id 7; dispatches to runPath8 of an EntryPointDispatcher in another package
	 * or to processFourth of an EntryDispatcher.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Set<Object> hashSetLocalVar11 = new HashSet<Object>();
		boolean valueLocalVar = false;
		hashSetLocalVar11.add(valueLocalVar);
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on methodId 7; the two targets live in packages not imported here.
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					// Another class sharing this class's simple name, hence the full package path.
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(context);
					return;
				}
				case 1:	
				{
					generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFourth(context);
					return;
				}
			}
		} catch (Exception e) {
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

	/**
	 * Entry with method id 8; dispatches to StageDispatcher.runStageEight or
	 * FaultProbeChain.runBoolLongListProbe.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		Object[] objArrayMethodVar14;
		// Length 11: slot 0 is the string and slots 1 to 10 receive ten nextInt(1000) draws, the
		// most of any method here.
		objArrayMethodVar14 = new Object[11];
		String stringLocalVar = "StrUqjvtgntliu";
		objArrayMethodVar14[0] = stringLocalVar;
		for (int i = 1; i < 11; i++) {
			objArrayMethodVar14[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on methodId 8; both targets are imported classes, so no package path is
			// needed.
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					StageDispatcher.runStageEight(context);
					return;
				}
				case 1:	
				{
					FaultProbeChain.runBoolLongListProbe(context);
					return;
				}
			}
		} catch (Exception e) {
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

	/**
	 * Entry with method id 9; dispatches to ContextActionGroup88.dispatchFlagList or dispatchTwo
	 * of a PathDispatcher. The group10 call in dispatchPath0 names a different class and does not
	 * reach this method.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int methodId = 9;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, methodId);
		// Despite its name this local is a LinkedList, so it keeps both ints in insertion order,
		// 678 then 709, and would keep duplicates.
		List<Object> hashSetLocalVar17 = new LinkedList<Object>();
		int intValueLocalVar = 678;
		hashSetLocalVar17.add(intValueLocalVar);
		int intValueLocalVar2 = 709;
		hashSetLocalVar17.add(intValueLocalVar2);
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Last of the ten method keys, 0 to 9, used with class id 15 in this file.
			int pathToExecute = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToExecute) {
				case 0:	
				{
					ContextActionGroup88.dispatchFlagList(context);
					return;
				}
				case 1:	
				{
					generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchTwo(context);
					return;
				}
			}
		} catch (Exception e) {
			// Nothing is rethrown, so dispatchPath9 returns normally after a failure in either
			// target.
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
