/*
 * Ten static methods each mark the shared Context with this class's id and their own method index,
 * may log the call, and then pass three numbered checkpoints at which Config can have an exception
 * thrown. After the checkpoints, Config can end the whole process or make the method return early.
 * Otherwise Config's sticky path for slot 2 selects one of two downstream methods in other
 * classes, and that method receives the same Context. Exceptions from the checkpoints reach the
 * caller, while exceptions from the downstream call are caught here and at most logged. Every
 * method shares one static logger, one date formatter and the class id.
 */
package generated.hub.calls.flow.steps.nodes;

import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.dispatch.entrypoints.EntryPointRouter;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryDispatcher {

	/**
	 * Shared by all ten methods; because it is created from this class literal, every log line is
	 * attributed to EntryDispatcher whichever method writes it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair
	 * identifies the calling method to Config; the log text shows the pair zero-padded, e.g. 1029
	 * with methodId 0 appears as Class001029.method000.
	 */
	public static final int classId = 1029;
	/**
	 * Formats the call time shown in the info and warn lines; the trailing Z pattern letter
	 * appends the zone offset, such as +0100. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0. It builds seven arguments, logs, passes the checkpoints and then routes by
	 * sticky path; it throws only when a checkpoint fires, never for a failing callee.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		final int methodId = 0;
		// The entry-point index comes from Config and is stored on the context with classId and
		// methodId before any check, so each Config decision below that takes the context sees
		// this method as the current location.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Slot 0 of the argument array gets this fixed seed; the loop then fills slots 1 to 6, six
		// values drawn with nextInt(1000).
		final int seed = 967;
		final int paramCount = 7;
		Object[] randomArguments = new Object[paramCount];
		randomArguments[0] = seed;
		for (int i = 1; i < paramCount; ++i){
			randomArguments[i] = Config.get().getRandom().nextInt(1000);
		}
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call may be logged at both levels, one,
		// or neither. Each line reports the formatted time, the current millis, the context's
		// frame depth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number 1, 2 or 3 on the context, so when
		// shouldFireEvent returns true the exception is built from a context that names the step
		// that fired. The hit count is raised before the throw.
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
		// Ends the whole JVM with status 0 when Config says so. This happens only after all three
		// checkpoints passed and before any routing, so neither the callee nor the caller's
		// remaining code runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Unlike a checkpoint, this early return ends the method normally, and it skips the
		// downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// Index 2 picks which sticky path slot Config reads for this class and method pair;
			// the returned id chooses the callee below.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			// Only ids 0 and 1 lead anywhere. Any other id falls to default, and the method
			// finishes without a downstream call.
			switch (pathId) {
			case 0:
				// Written with its package because classes named StickyPathDispatcher from several
				// packages are called in this class.
				generated.entrypoint.core.calls.steps.impl.StickyPathDispatcher.dispatchStep2(context);
				break;
			case 1:
				StickyRouter.routeBooleanListPayload(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, host and deployment name
				// system properties, each printed as null if unset. It treats the trailing
				// exception as the throwable, so the stack trace is logged rather than substituted
				// into a placeholder.
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 1. It follows the same sequence as dispatchFirst, but its only local parameter
	 * is false, held in a HashSet.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> objectParams = new HashSet<Object>();
		
		boolean b = false;
		objectParams.add(b);
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// These are the same three checkpoints as in dispatchFirst. A throw at any of them leaves
		// the method before the exit, early-return and routing steps.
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// For methodId 1, path 0 goes to a qualified EntryPointDispatcher and path 1 to the
			// imported RouteDispatcher.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				// Qualified because classes named EntryPointDispatcher in several packages are
				// called from this class.
				generated.entry.flow.path.stage.node.EntryPointDispatcher.runBooleanMapEntry(context);
				break;
			case 1:
				RouteDispatcher.runRouteOne(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 2. It collects a fixed string and then true in a LinkedList, which keeps both
	 * in insertion order, before the shared sequence.
	 */
	public static void dispatchThird(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> objectParams = new LinkedList<Object>();
		
		String localStr = "StrYexsduhqgnq";
		objectParams.add(localStr);
		boolean b = true;
		objectParams.add(b);
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
		// the method; the classId and methodId set earlier do.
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// Path 0 calls CallRouter, imported by its simple name, while path 1 needs its full
			// package prefix.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				CallRouter.dispatchListBoolean(context);
				break;
			case 1:
				// This EntryPointDispatcher lives in a different package from the one used by
				// dispatchSecond, so each call names its own package.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 3. It holds one fixed string in a HashSet, then runs the shared sequence.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> objectParams = new HashSet<Object>();
		
		String localStr = "StrVynncwevgxe";
		objectParams.add(localStr);
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// The exit check is placed after the checkpoints here as in every method, so a checkpoint
		// throw always wins over an exit on the same call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// For methodId 3, path 0 reaches EntryPointRouter.dispatchEntry6 and path 1 reaches
			// another package's EntryDispatcher.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				EntryPointRouter.dispatchEntry6(context);
				break;
			case 1:
				// A full name is required because the simple name EntryDispatcher would resolve to
				// this enclosing class, which has no dispatchStep4.
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep4(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 4. Its argument array has six slots: slot 0 is false and slots 1 to 5 come from
	 * nextInt(1000).
	 */
	public static void dispatchFifth(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] randomArguments;
		final int paramCount = 6;
		randomArguments = new Object[paramCount];
		boolean b = false;
		randomArguments[0] = b;
		// With paramCount 6 the loop runs for i from 1 to 5, five draws, leaving slot 0 as set
		// above.
		for (int i = 1; i < paramCount; ++i){
			randomArguments[i] = Config.get().getRandom().nextInt(1000);
		}
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				// Path 0 goes to the imported ScenarioDispatcher for methodId 4.
				ScenarioDispatcher.runNinthScenario(context);
				break;
			case 1:
				// This calls dispatchFirst of a StickyPathDispatcher in another package, not this
				// class's own dispatchFirst, so no recursion into this class takes place.
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 5. Because paramCount is 2, the loop runs once, for i equal to 1, so the array
	 * holds the fixed long and a single random value.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Object[] randomArguments;
		final int paramCount = 2;
		randomArguments = new Object[paramCount];
		long l = -5076631773997876062L;
		randomArguments[0] = l;
		for (int i = 1; i < paramCount; ++i){
			randomArguments[i] = Config.get().getRandom().nextInt(1000);
		}
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Config decides whether to run away from the context as it now stands, with
		// instructionIndex left at 3 by the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				// Both callees for methodId 5 are written with their packages, since neither an
				// EntryPointDispatcher nor a StickyPathDispatcher is imported.
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry6(context);
				break;
			case 1:
				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep6(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 6. A LinkedList receives true and then 117 before the shared sequence.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> objectParams = new LinkedList<Object>();
		
		boolean b = true;
		objectParams.add(b);
		int i = 117;
		objectParams.add(i);
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// Both branches go to classes named EntryPointDispatcher in two different packages, so
			// each call spells out its package to avoid ambiguity.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
				break;
			case 1:
				generated.anchor.flow.stage.route.step.EntryPointDispatcher.runPathFour(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 7. A single fixed string is kept in a LinkedList.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> objectParams = new LinkedList<Object>();
		
		String localStr = "StrAwodlhgcntn";
		objectParams.add(localStr);
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// Both callees here are imported: EntryRouter for path 0 and StickyRouteDispatcher for
			// path 1.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				// EntryRouter.dispatchFirst belongs to another class and is not this class's
				// dispatchFirst.
				EntryRouter.dispatchFirst(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchRoute003(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 8. A HashSet holds one fixed long, which is autoboxed to Long when added.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> objectParams = new HashSet<Object>();
		
		long l = -4958656481473519220L;
		objectParams.add(l);
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// For methodId 8, path 0 reaches a qualified StickyPathDispatcher.dispatchPath6 and
			// path 1 a qualified EntryPointDispatcher.dispatchFour.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath6(context);
				break;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}

	/**
	 * Method index 9, the highest in this class. It keeps a fixed string and then 832 in a
	 * LinkedList.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		List<Object> objectParams = new LinkedList<Object>();
		
		String localStr = "StrDmleihxmvpo";
		objectParams.add(localStr);
		int i = 832;
		objectParams.add(i);
		String method_time = dateFormat.format(new Date());
		long method_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001029.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001029.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// The third checkpoint is the last point at which this method can throw to its caller;
		// from here on only exit, early return or a normal return can follow.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int index = 2;
			// Path 0 reaches StickyDispatcher.runHashMapDispatch and path 1 reaches
			// PathDispatcher.runPathFour; both classes are imported by their simple names.
			int pathId = Config.get().getStickyPath(classId, methodId, index);
			switch (pathId) {
			case 0:
				StickyDispatcher.runHashMapDispatch(context);
				break;
			case 1:
				PathDispatcher.runPathFour(context);
				break;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,host,label, ex);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
		
	}
	
}
