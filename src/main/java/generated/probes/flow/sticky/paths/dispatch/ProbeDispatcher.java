/*
 * Ten static methods follow one fixed sequence on a caller's shared Context. Each records this
 * class and its own method id in the context through Config, builds a small local collection, and
 * may log the call at info and warn level. It then passes three numbered checkpoints where Config
 * can make it throw a BullshifierException. After that, Config can end the process or cut the call
 * short. Otherwise a sticky-path value from Config picks one of two downstream methods to call,
 * and any Exception from that call is caught here, logged only if Config allows error logging, and
 * not rethrown.
 */
package generated.probes.flow.sticky.paths.dispatch;

import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.entry.dispatch.core.routing.base.EntryDispatch;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.batch.context.route.sticky.hop.ContextBatch01195;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;
import generated.scenarios.ScenarioRunner;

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
 * Every member is static and the class keeps no instance state, so it works as a routing table
 * keyed by classId and each method's own methodId.
 */
public class ProbeDispatcher {

    /**
     * Shared by all ten methods. Each log call is also gated per context by a Config check, on top
     * of the logger's own configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Passed to updateContext to identify this class. The getStickyPath calls and the log texts
     * use the literal 1333 directly, so changing this field alone leaves them on the old number.
     */
    public static final int classId = 1333;

    /**
     * Formats wall-clock time for the log lines; the Z pattern letter appends the numeric zone
     * offset. One instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method 0. Config picks runSetIntStep on the jobs-package StickyPathDispatcher or
     * ContextBatch01195.routeFirst. A BullshifierException from a checkpoint reaches the caller,
     * but exceptions from the chosen target do not.
     */
    public static void probeFlagArray(Context context) throws Exception {
		// methodId is the second key after classId for both updateContext and getStickyPath, so it
		// must stay unique within the class; here the ids run 0 to 9 in declaration order.
		int methodId = 0;

		// updateContext runs before any logging or checkpoint, so whatever it stores in the
		// context from these ids is already in place when the shouldWriteLog and shouldFireEvent
		// checks read the context.
		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		// Slot 0 holds false and slots 1 to 7 get nextInt(1000) values, each from 0 to 999, so a
		// filled array looks like [false, 17, 903, 0, 450, 999, 3, 268].
		Object[] stamina = new Object[8];
		stamina[0] = false;
		for(int i=1; i < 8; i++) {
			stamina[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and shared by both log calls, but each call reads
		// System.currentTimeMillis afresh, so the millis field can differ slightly between the
		// info and warn lines.
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context carries the checkpoint number
		// (1, 2 or 3) both when shouldFireEvent reads it and when BullshifierException.build
		// receives it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the branch that
			// throws. These throws sit outside the try below, so they propagate to the caller.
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

		// When Config asks for it, the JVM exits with status 0 and the rest of this method does
		// not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
 
		// Returning here skips the downstream call, so the caller sees a normal return with no
		// routing done.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config maps (1333, methodId, 2) to an int: 0 and 1 pick the two cases, and any other
			// value falls to the empty default, so no target runs. Because the lookup sits inside
			// the try, an Exception from getStickyPath itself is caught too.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					generated.jobs.core.flow.group.entry.StickyPathDispatcher.runSetIntStep(context);
					break;
				case 1:
					ContextBatch01195. routeFirst(context);
					break;
				default:
			}

		} catch (Exception e) {
			// Only Exception is caught, so Errors still propagate. If error logging is off for
			// this context, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// These values are read from JVM system properties and logged as they are; an
				// unset property shows as null. With three placeholders and e passed last, SLF4J
				// logs e as the throwable, stack trace included.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so this return is taken on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
    /**
     * Method 1 has the same sequence as method 0; its two targets are
     * StickyProbeDispatcher.dispatchProbe004 and ProbeRouter.runFirst.
     */
    public static void probeTextNumberList(Context context) throws Exception {
		int methodId = 1;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		// Holds a String and then the Integer 644, in insertion order.
		List<Object> stamina = new LinkedList<Object>();
		stamina.add("StrMfqntrqolgu");
		stamina.add(644);

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key differs from method 0's only in methodId, so Config can give each method its
			// own choice between the two cases.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					StickyProbeDispatcher.dispatchProbe004(context);
					break;
				case 1:
					ProbeRouter. runFirst(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 2 picks runStepFour on the amber-package EntryPointDispatcher or
     * FaultProbeChain.runIntArrayProbe. Several classes named EntryPointDispatcher in different
     * packages are called from this class, so those calls use fully qualified names instead of
     * imports.
     */
    public static void probeNumberMap(Context context) throws Exception {
		int methodId = 2;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		// One entry: the first literal is the key and the second is its value.
		Map<Object, Object> stamina = new HashMap<Object, Object>();
		stamina.put("mapValQoemjukepxq", "mapKeyFwretoiyfyv");

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same lookup keyed by methodId 2. Only the case numbers 0 and 1 lead anywhere.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher. runStepFour(context);
					break;
				case 1:
					FaultProbeChain. runIntArrayProbe(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 3 has both targets in classes named EntryPointDispatcher, one in the
     * entry.core.flow.logic.impl package and one in group10. The package prefixes are what tell
     * the two calls apart.
     */
    public static void probeTextLongList(Context context) throws Exception {
		int methodId = 3;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		List<Object> stamina = new LinkedList<Object>();
		stamina.add("StrXsvlvarlfta");
		// The L suffix is needed because this negative literal is outside int range; it is stored
		// boxed as a Long after the String.
		stamina.add(-518898011936385316L);

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls runStep4 and case 1 calls dispatchPath0; any other value returns from
			// this method without routing.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher. runStep4(context);
					break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher. dispatchPath0(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 4 picks EntryHandlerSierra.dispatchPath0 or ScenarioRunner.runScenario2, both
     * imported by simple name.
     */
    public static void probeFlagMap(Context context) throws Exception {
		int methodId = 4;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		Map<Object, Object> stamina = new HashMap<Object, Object>();
		// A single-entry HashMap, like method 2's but with different literals.
		stamina.put("mapValHzwzwomnyzh", "mapKeyPacbifvivdu");

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets run inside the try, so a failure in either scenario path stays inside
			// this method.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					EntryHandlerSierra. dispatchPath0(context);
					break;
				case 1:
					ScenarioRunner. runScenario2(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 5 picks runEpsilonPath on the basin-package EntryPointDispatcher or
     * EntryProbeDispatcher.dispatchSetProbeLongBool.
     */
    public static void probeLongArray(Context context) throws Exception {
		int methodId = 5;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		// Same shape as method 0's array, but slot 0 holds a boxed Long instead of a Boolean;
		// slots 1 to 7 are still random ints from 0 to 999.
		Object[] stamina = new Object[8];
		stamina[0] = 6755856128129295369L;
		for(int i=1; i < 8; i++) {
			stamina[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by methodId 5. A value outside 0 and 1 leaves this method having called
			// nothing.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					generated.basin.core.flow.route.step.EntryPointDispatcher. runEpsilonPath(context);
					break;
				case 1:
					EntryProbeDispatcher. dispatchSetProbeLongBool(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 6 picks StickyDispatcher.runHashMapStringCheck or RouteDispatcher.dispatchRoute2.
     */
    public static void probeFlagArrayWide(Context context) throws Exception {
		int methodId = 6;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		// Ten slots. The loop bound below must match this length, or filling it throws
		// ArrayIndexOutOfBoundsException before any logging.
		Object[] stamina = new Object[10];
		stamina[0] = true;
		for(int i=1; i < 10; i++) {
			stamina[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by methodId 6; the third argument stays 2 in every method of the class.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					StickyDispatcher. runHashMapStringCheck(context);
					break;
				case 1:
					RouteDispatcher. dispatchRoute2(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 7 picks executeSetLongFlow on the junction-package EntryPointDispatcher or
     * dispatchSecond on the entry.core.flow.node.step EntryPointDispatcher, which method 9 also
     * calls through dispatchFirst.
     */
    public static void probeLongArrayShort(Context context) throws Exception {
		int methodId = 7;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		// Four slots: a Long in slot 0 and random ints from 0 to 999 in slots 1 to 3. The loop
		// bound of 4 must match.
		Object[] stamina = new Object[4];
		stamina[0] = 4695191235581434088L;
		for(int i=1; i < 4; i++) {
			stamina[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by methodId 7. Errors from either target are handled by the catch below.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					generated.junction.calls.paths.steps.nodes.EntryPointDispatcher. executeSetLongFlow(context);
					break;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher. dispatchSecond(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 8 picks EntryDispatch.dispatchTwo or dispatchRoute0 on the module114
     * EntryPointDispatcher.
     */
    public static void probeNumberSet(Context context) throws Exception {
		int methodId = 8;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		// A HashSet holding the Integer 560; adding an equal value again would leave its size at
		// 1.
		Set<Object> stamina = new HashSet<Object>();
		stamina.add(560);

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by methodId 8; case 0 calls the imported EntryDispatch class and case 1 uses a
			// fully qualified name.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					EntryDispatch. dispatchTwo(context);
					break;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher. dispatchRoute0(context);
					break;
				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
     * Method 9, the last id, picks dispatchBooleanList on the stickypath-package
     * StickyPathDispatcher or dispatchFirst on the same EntryPointDispatcher class that method 7
     * reaches.
     */
    public static void probeLongList(Context context) throws Exception {
		int methodId = 9;

		Integer oldEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPoint, classId, methodId);

		List<Object> stamina = new LinkedList<Object>();
		// A single boxed Long; the L suffix is needed because the value is outside int range.
		stamina.add(-774621382231385070L);

		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001333.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001333.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by methodId 9. As in every method here, only 0 and 1 reach a target.
			int methodToCall = Config.get().getStickyPath(1333,methodId,2);
			switch (methodToCall) {
		
				case 0:
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher. dispatchBooleanList(context);
					break;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher. dispatchFirst(context);
					break;
				default:
			}

		} catch (Exception e) {
			// With error logging off, the failure leaves no trace and the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Every path that gets past the checkpoints, the exit check and the run-away check returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	

}
