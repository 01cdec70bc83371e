/*
 * Provides ten static dispatch methods, numbered 0 to 9, that each pass their class and method ids
 * to Config.updateContext along with the shared Context. Each one optionally logs the call and
 * then passes three checkpoints, at any of which Config may make it throw an exception built from
 * that context. A method that gets past the checkpoints may end the JVM or return early as Config
 * decides. Otherwise it asks Config for a sticky choice between two successors and calls one,
 * mostly in the same-named class of package generated.group10.scenario.flow.path.node and once in
 * BranchDispatcher. The one Context object travels down every call, so each method writes its
 * instructionIndex into the object its caller used. Exceptions raised at a method's own
 * checkpoints reach its caller, while any exception from the chosen successor is caught,
 * optionally logged and not rethrown.
 */
package generated.entry.flow.route.stage.node;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke the dispatch methods on the
 * class itself, and all of them share the one logger and date format below.
 */
public class EntryPointDispatcher {
	/**
	 * Named after this class; all ten methods write their info, warn and error lines through it,
	 * and each write is gated by a Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's id to Config.updateContext and Config.getStickyPath, so it keys
	 * both the context update and the sticky route choice; the log text Class000210 carries the
	 * same number.
	 */
	public static final int classId = 210;
	/**
	 * Produces the call time with a 24-hour clock and a numeric zone offset such as +0100; one
	 * instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchPath0(Context context) throws Exception {
		int methodId = 0;
		// Fetched before updateContext because it is one of the values handed to that call
		// together with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check on this context, and
		// any exception built from it, comes after this method's ids have been passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String firstText = "StrJaiaghbihep";
		root.add(firstText);
		String secondText = "StrRbntpjbczzb";
		root.add(secondText);

		// Formatted once so that the info and warn lines report the same call time; the millis
		// value in each line is read separately at logging time and can differ slightly between
		// the two.
		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so a single call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Each checkpoint first sets instructionIndex, so an exception built at that point finds
		// 1, 2 or 3 in the context and shows which of the three checks fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is incremented before build is called, and the exception is thrown
			// without being caught here, so it leaves the method and reaches the caller.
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

		// Exit status 0 stops the whole JVM at once, including other threads and every caller up
		// the stack; nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route choice, so no successor is called and the method ends
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the successor choice and call sit inside this try; exceptions from the three
		// checkpoints above are outside it and still propagate.
		try {
			// The last argument, 2, equals the number of switch cases below; a returned value
			// other than 0 or 1 matches no case, so control leaves the switch and reaches the
			// final return without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				// Both cases call dispatchPath3 in the group10 class, so whichever value the
				// sticky choice returns, the route from here is the same.
				case 0: {
					// The package-qualified name is required because that class shares the simple
					// name EntryPointDispatcher with this one.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					return;
				}
				
			}
		} catch (Exception e) {
			// An exception from the successor, including one thrown at its own checkpoints, is
			// absorbed here; it is logged only when Config allows error logging, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system property values, which are null when
				// the properties are unset; the fourth argument is the exception, which SLF4J logs
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchPath0 under method id 1; its two successors are dispatchPath0 and
	 * dispatchPath1 of the group10 class, so here the sticky choice does decide the route.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String textVal = "StrGlvzdnfydas";
		root.add(textVal);
		long data2Val = -6917045915475191580L;
		root.add(data2Val);

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			// Worked trace: with classId 210 and methodId 1, a result of 0 runs group10
			// dispatchPath0 and a result of 1 runs group10 dispatchPath1; the case's return ends
			// this method once the successor finishes normally, and if the successor throws, the
			// catch below runs instead.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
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
	 * Method id 2; the sticky choice routes to dispatchPath5 or dispatchPath6 of the group10
	 * class.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String textVal = "StrEylymbbpikz";
		root.add(textVal);

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The checkpoints run in the order 1, 2, 3, and the first one at which Config fires ends
		// the method, so later indices are never set on that call.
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

		// Reached only after all three checkpoints pass; a call that threw at a checkpoint never
		// gets to this exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each case returns straight after its call, so case 0 never falls through into case
			// 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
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
	 * Method id 3; the sticky choice leads to group10 dispatchPath3 or dispatchPath7.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long data3Val = -6829456821101997169L;
		root.add(data3Val);
		int data4Val = 402;
		root.add(data4Val);

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

		// Run-away is decided from the context, while the exit check above takes no arguments, so
		// the two decisions are made on different inputs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					// This targets the group10 class, not this method, so it is not a direct
					// recursion; the qualified name decides which dispatchPath3 runs.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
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
	 * Method id 4; its successors are BranchDispatcher.runBranchZero and group10 dispatchPath2, so
	 * it is the only method here whose route can leave the group10 class.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapFlag = true;
		long mapNumber = 6184430815496411162L;
		root.put("mapValRcpmftqoija", "mapKeyEtxhxrbrmkq");

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					// BranchDispatcher is imported at the top, so it needs no package prefix,
					// unlike the group10 calls.
					BranchDispatcher.runBranchZero(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
					return;
				}
				
			}
		} catch (Exception e) {
			// Error logging exists only inside the catch, so a successor that returns normally
			// produces no error line.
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
	 * Method id 5; both sticky choices lead to group10 dispatchPath8.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean set6TrueVal = true;
		root.add(set6TrueVal);
		boolean set6FalseVal = false;
		root.add(set6FalseVal);

		// The call time is formatted before the Config log checks, so it is computed even when
		// neither line is written.
		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			// The sticky lookup still runs even though both of its outcomes call the same
			// successor, and because it sits inside the try, any exception it throws is caught and
			// logged like a successor's.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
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
	 * Method id 6; the sticky choice routes to group10 dispatchPath1 or dispatchPath4.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean set7TrueVal = true;
		root.add(set7TrueVal);

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The framesDepth and lastSpotPrecentage values in this line are read from the context
		// after updateContext has run for this call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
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
	 * Method id 7; the sticky choice routes to group10 dispatchPath1 or dispatchPath3.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean data5TrueVal = true;
		root.add(data5TrueVal);

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Uses the same message text and arguments as the info line; only the level and the Config
		// check differ.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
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
	 * Method id 8; both sticky choices call group10 dispatchPath4.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapFlag = true;
		long mapNumber = -1747710407799978694L;
		root.put("mapValUwcjjsvvmkb", "mapKeyMwjeallhwbm");

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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

		// The exit check comes before the run-away return, so when both would fire, the JVM stops
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
					return;
				}
				
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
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
	 * Method id 9; the sticky choice routes to group10 dispatchPath1 or dispatchPath5, and like
	 * the others it throws only from its own checkpoints.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long data6Val = -4460649957326483718L;
		root.add(data6Val);
		int data7Val = 709;
		root.add(data7Val);

		String methodCalledDateText = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000210.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000210.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodCalledDateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
					return;
				}
				
				case 1: {
					// Worked trace: a sticky result of 1 for classId 210 and methodId 9 lands here
					// and calls group10 dispatchPath5; if that call throws, the return below it is
					// skipped and the catch runs, after which the method still returns normally.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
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
	
}
