/*
 * Ten static methods each tag the shared Context with class id 960 and their own method id, 0
 * through 9. Each fills a local container with fixed and random values, may write an info and a
 * warn line, then passes three checkpoints where Config may have a built BullshifierException
 * thrown to the caller. After that, Config can stop the JVM or end the method early. Otherwise
 * Config.getStickyPath picks one of two downstream calls, made inside a try so their exceptions
 * are only logged. Besides Config, the methods share the Context argument, the static logger and
 * the static date format.
 */
package generated.phases.routing.entry.points.core;

import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.entry.flow.stage.branch.node.EntryRouter;
import generated.requests.core.flow.stage.node.RouteDispatcher;
import generated.paths.core.flow.node.impl.PathDispatcher;
import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.sampling.core.flow.steps.impl.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The methods return nothing; they report outcomes only through thrown exceptions, log lines and
 * the fields they set on Context.
 */
public class EntryPointRouter {

	/**
	 * The logger is keyed to this class, so all ten methods log under one category name whichever
	 * method wrote the line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.phases.routing.entry.points.core.EntryPointRouter.class);
	
	/**
	 * classId goes to updateContext and getStickyPath together with each method's methodId, so the
	 * pair identifies one method; the log labels Class000960.method00N spell the same pair,
	 * zero-padded.
	 */
	public static final int classId = 960;
	
	/**
	 * The pattern prints year-month-day, 24-hour time and a numeric zone offset such as +0200
	 * directly after the seconds; one instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	public static void dispatchSetupPhase(Context context) throws Exception {
		
		// Each method in this class uses a different methodId, from 0 here up to 9, and its log
		// text repeats that number as method000 through method009.
		int methodId = 0;
		
		// The entry point number comes from Config's entryPointIndex holder and is handed straight
		// to updateContext along with both ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any log check or checkpoint, so every later call that takes
		// context receives it already tagged with this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A Set of Object lets a String and an autoboxed Integer sit together; adding a value
		// equal to one already present would leave the size unchanged.
		Set<Object> stickyContainer = new HashSet<Object>();
		String param0 = "StrGypebpytgfc";
		stickyContainer.add(param0);
		int param1 = 336;
		stickyContainer.add(param1);
		// dateString is formatted once and reused by both log lines, while each log call reads
		// System.currentTimeMillis() afresh, so the millis printed can differ slightly between the
		// info and warn lines.
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// The info and warn checks are independent: both, one or neither line may be written, with
		// identical text and arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			// The four placeholders are filled in order with the formatted time, the current
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000960.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so the context
		// passed to shouldFireEvent and BullshifierException.build names the current point; a
		// throw at point 1 means points 2 and 3 never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These checkpoints sit
			// outside the try below, so their exceptions always reach the caller.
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
		
		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0, and nothing after it runs, including finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When shouldRunAway is true the method ends here normally, with no route chosen and
		// nothing logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases of the switch. Index 0 or 1 picks a
			// route; any other value matches no case, so control skips both calls and reaches the
			// final return.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					// Each case returns right after its call, so at most one route runs per
					// invocation.
					StickyEntryDispatcher.dispatchStep02(context);
					return;
				case 1:
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint5(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				// An unset system property yields null, which SLF4J prints as "null" in the
				// message.
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				// The message has three placeholders but four arguments; SLF4J takes the trailing
				// exception as the throwable and logs its stack trace after the text.
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		// parseBoolean of the literal "true" is true, so the method returns here whenever it
		// reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchSamplingPhase(Context context) throws Exception {
		
		// This is method 1, logged as method001 and paired with classId 960 in updateContext and
		// getStickyPath.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has 8 slots: slot 0 holds a boxed true, and slots 1 to 7 are filled by the
		// loop.
		Object[] stickyContainer = new Object[8];
		boolean param0 = true;
		stickyContainer[0] = param0;
		// The loop starts at 1 so slot 0 keeps param0; each slot gets a separate nextInt(1000)
		// draw from Config's random source.
		for (int i = 1; i < 8; i++) {
			stickyContainer[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run strictly in order, so an exception built at point 2 or 3 means the
		// earlier points passed.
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
			// For the pair (960, 1), index 0 goes to EntryDispatcher.runArrayRoute and index 1 to
			// EntryPointDispatcher.dispatchLongArray, the class imported from generated.sampling.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					EntryDispatcher.runArrayRoute(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchLongArray(context);
					return;
			}
		}catch  (Exception e) {
			
			// Error logging here, as in the other methods, depends only on shouldWriteLogError;
			// the caught exception is not rethrown either way.
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchFlushPhase(Context context) throws Exception {
		
		// This is method 2, logged as method002.
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has 7 slots: a string literal in slot 0 and six random draws in slots 1 to 6.
		Object[] stickyContainer = new Object[7];
		String param0 = "StrLhviqmbfmig";
		stickyContainer[0] = param0;
		for (int i = 1; i < 7; i++) {
			stickyContainer[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls RouteDispatcher.handleDownload, imported from generated.requests;
			// index 1 calls StickyRouteDispatcher.dispatchRoute008.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					RouteDispatcher.handleDownload(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute008(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchMappingPhase(Context context) throws Exception {
		
		// This is method 3, logged as method003.
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map is filled only by the two put calls. Each put stores its first literal as the
		// key and its second as the value, so the keys are the mapVal strings.
		Map<Object, Object> stickyContainer = new HashMap<Object, Object>();
		long key0 = 2444050116251081129L;
		String val0 ="StrLyqzptvkpan";
		stickyContainer.put("mapValSgxctskgywy", "mapKeyNqiljkeggsq");
		boolean key1 =false;
		String val1 ="StrFnryfswpacd";
		stickyContainer.put("mapValXughknhqrrm", "mapKeyVitgzoalivu");
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					// Both routes are written with full package names. This class is itself named
					// EntryPointRouter, and the simple name EntryPointDispatcher already refers to
					// the class imported from generated.sampling.
					generated.routing.flow.stage.step.entry.EntryPointRouter.processLongArray(context);
					return;
				case 1:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchLookupPhase(Context context) throws Exception {
		
		// This is method 4, logged as method004.
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The map receives one entry from the put below, keyed by the mapVal literal.
		Map<Object, Object> stickyContainer = new HashMap<Object, Object>();
		String key0 = "StrRnbwglgynkv";
		String val0 ="StrGmzvumwgujz";
		stickyContainer.put("mapValWmljczjrznc", "mapKeyCngtjtszkpo");
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// PathDispatcher resolves to the imported generated.paths class. runLongArray sits on
			// the generated.entry.flow.stage.chain.node EntryPointRouter, which needs its full
			// name because it shares this class's simple name.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					PathDispatcher.dispatchPart1(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchRecordPhase(Context context) throws Exception {
		
		// This is method 5, logged as method005.
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has 10 slots: the boxed int 460 at slot 0 and nine random draws after it.
		Object[] stickyContainer = new Object[10];
		int param0 = 460;
		stickyContainer[0] = param0;
		for (int i = 1; i < 10; i++) {
			stickyContainer[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets are EntryPointDispatcher classes in other packages, named in full so
			// they do not resolve to the imported generated.sampling one.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					generated.entry.flow.link.stage.core.EntryPointDispatcher.runIntListRoute(context);
					return;
				case 1:
					generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteTwo(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchMergePhase(Context context) throws Exception {
		
		// This is method 6, logged as method006.
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a single autoboxed Integer, 132.
		Set<Object> stickyContainer = new HashSet<Object>();
		int param0 = 132;
		stickyContainer.add(param0);
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both routes here use imported classes: StickyProbeDispatcher.dispatchProbe004 for
			// index 0 and MethodDispatcher.dispatchStep7 for index 1.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					StickyProbeDispatcher.dispatchProbe004(context);
					return;
				case 1:
					MethodDispatcher.dispatchStep7(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchScanPhase(Context context) throws Exception {
		
		// This is method 7, logged as method007.
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> stickyContainer = new HashSet<Object>();
		// The long literal autoboxes to Long; in a HashSet a Long is never equal to an Integer,
		// even one holding the same number.
		long param0 = -5739249320963889678L;
		stickyContainer.add(param0);
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls a RouteDispatcher from generated.routes, named in full because the
			// simple name RouteDispatcher already refers to the generated.requests import. Index 1
			// reaches the same chain.node EntryPointRouter that dispatchLookupPhase uses, through
			// runStringArray.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchReportPhase(Context context) throws Exception {
		
		// This is method 8, logged as method008.
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> stickyContainer = new HashSet<Object>();
		// The set holds the single autoboxed Integer 750.
		int param0 = 750;
		stickyContainer.add(param0);
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both routes are fully qualified: a generated.group10
			// EntryPointDispatcher.dispatchPath0 for index 0 and a PathDispatcher.runPathEight for
			// index 1, from a package other than the imported PathDispatcher.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathEight(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	public static void dispatchCleanupPhase(Context context) throws Exception {
		
		// This is method 9, the highest id in this class, logged as method009.
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has 8 slots: the boxed int 942 at slot 0 and seven random draws in slots 1 to
		// 7.
		Object[] stickyContainer = new Object[8];
		int param0 = 942;
		stickyContainer[0] = param0;
		for (int i = 1; i < 8; i++) {
			stickyContainer[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000960.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
		
			logger.warn("Class000960.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls runStatusReport on a third RouteDispatcher, from
			// generated.routing.app, named in full; index 1 calls the imported
			// EntryRouter.runLongEntry.
			int index =  Config.get().getStickyPath(classId, methodId, 2);
			switch (index) {	
				case 0:
					generated.routing.app.core.flow.step.RouteDispatcher.runStatusReport(context);
					return;
				case 1:
					EntryRouter.runLongEntry(context);
					return;
			}
		}catch  (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, host, deployment, e);
			}		
		}
		
		// This return is reached after a caught exception or after an index outside 0 and 1; in
		// both cases the method finishes normally without rethrowing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
