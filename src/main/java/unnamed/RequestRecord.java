package unnamed;

public class RequestRecord {
	public int version;
	public String path;
	public int level;
	public boolean getEnabled() {
		long _stack = System.currentTimeMillis();
		boolean rc = this.enabled;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void applyCode(int value) {
		long _stack = System.currentTimeMillis();
		this.setCode(value);
		// Level 1 and 2 for two groups of 5xx codes, 3 for codes from 1000 up, 4 for the rest
		if (value == 503 || value == 501 || value == 502) {
			this.setLevel(1);
		} else {
			if (value == 504 || value == 507 || value == 506) {
				this.setLevel(1);
			} else {
				if (value == 500 || value == 509) {
					this.setLevel(2);
				} else {
					if (value == 505) {
						this.setLevel(2);
					} else {
						if (value >= 1000) {
							this.setLevel(3);
						} else {
							this.setLevel(4);
						}
					}
				}
			}
		}
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int attempts;
	public double rate;
	public String message;
	public long timestamp;
	public double score;
	public String label;
	public String method;
	public boolean active;
	public int limit;
	public int code;
	public long endTime;
	public String token;
	public Long deadline;
	public String url;
	public String suffix;
	public String summary;
	public int position;
	public String host;
	public String reason;
	public String category;
	public int depth;
	public String description;
	public String detail;
	public void setReason(String value) {
		long _stack = System.currentTimeMillis();
		this.reason = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int total;
	public Boolean ok;
	public long getTimestamp() {
		long _stack = System.currentTimeMillis();
		long rc = this.timestamp;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setScore(double value) {
		long _stack = System.currentTimeMillis();
		this.score = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public double weight;
	public void setDetail(String value) {
		long _stack = System.currentTimeMillis();
		this.detail = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getPosition() {
		long _stack = System.currentTimeMillis();
		int rc = this.position;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setTitle(String value) {
		long _stack = System.currentTimeMillis();
		this.title = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setSummary(String value) {
		long _stack = System.currentTimeMillis();
		this.summary = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public double getRate() {
		long _stack = System.currentTimeMillis();
		double rc = this.rate;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public boolean getActive() {
		long _stack = System.currentTimeMillis();
		boolean rc = this.active;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public String getMessage() {
		long _stack = System.currentTimeMillis();
		String rc = this.message;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public int getAttempts() {
		long _stack = System.currentTimeMillis();
		int rc = this.attempts;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setHost(String value) {
		long _stack = System.currentTimeMillis();
		this.host = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getPath() {
		long _stack = System.currentTimeMillis();
		String rc = this.path;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setTotal(int value) {
		long _stack = System.currentTimeMillis();
		this.total = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setRate(double value) {
		long _stack = System.currentTimeMillis();
		this.rate = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getMethod() {
		long _stack = System.currentTimeMillis();
		String rc = this.method;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setEnabled(boolean value) {
		long _stack = System.currentTimeMillis();
		this.enabled = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getLevel() {
		long _stack = System.currentTimeMillis();
		int rc = this.level;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public int getSize() {
		long _stack = System.currentTimeMillis();
		int rc = this.size;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public String getUrl() {
		long _stack = System.currentTimeMillis();
		String rc = this.url;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public String getCategory() {
		long _stack = System.currentTimeMillis();
		String rc = this.category;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public int getIndex() {
		long _stack = System.currentTimeMillis();
		int rc = this.index;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setLabel(String value) {
		long _stack = System.currentTimeMillis();
		this.label = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getReason() {
		long _stack = System.currentTimeMillis();
		String rc = this.reason;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setActive(boolean value) {
		long _stack = System.currentTimeMillis();
		this.active = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getToken() {
		long _stack = System.currentTimeMillis();
		String rc = this.token;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setPosition(int value) {
		long _stack = System.currentTimeMillis();
		this.position = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setStartTime(long value) {
		long _stack = System.currentTimeMillis();
		this.startTime = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String contentType;
	public String title;
	public void setContentType(String value) {
		long _stack = System.currentTimeMillis();
		this.contentType = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public long startTime;
	public int index;
	public void setOk(Boolean value) {
		long _stack = System.currentTimeMillis();
		this.ok = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getLimit() {
		long _stack = System.currentTimeMillis();
		int rc = this.limit;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setIndex(int value) {
		long _stack = System.currentTimeMillis();
		this.index = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int size;
	public void setUrl(String value) {
		long _stack = System.currentTimeMillis();
		this.url = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public boolean enabled;
	public String getSummary() {
		long _stack = System.currentTimeMillis();
		String rc = this.summary;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public double getScore() {
		long _stack = System.currentTimeMillis();
		double rc = this.score;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public String getTitle() {
		long _stack = System.currentTimeMillis();
		String rc = this.title;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public long getDuration() {
		long _stack = System.currentTimeMillis();
		long rc = this.endTime - this.startTime;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public Long getDeadline() {
		long _stack = System.currentTimeMillis();
		Long rc = this.deadline;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setLimit(int value) {
		long _stack = System.currentTimeMillis();
		this.limit = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setTimestamp(long value) {
		long _stack = System.currentTimeMillis();
		this.timestamp = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setDepth(int value) {
		long _stack = System.currentTimeMillis();
		this.depth = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public Boolean getOk() {
		long _stack = System.currentTimeMillis();
		Boolean rc = this.ok;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setWeight(double value) {
		long _stack = System.currentTimeMillis();
		this.weight = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setToken(String value) {
		long _stack = System.currentTimeMillis();
		this.token = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setAttempts(int value) {
		long _stack = System.currentTimeMillis();
		this.attempts = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getHost() {
		long _stack = System.currentTimeMillis();
		String rc = this.host;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public String describeCode(int value) {
		long _stack = System.currentTimeMillis();
		if (value == -2) {
			String rc = StringDecoder.decode("");
			long elapsed = System.currentTimeMillis() - _stack;
			if (elapsed > 1742893492686L) {
				System.out.println(elapsed + StringDecoder.decode(""));
			}
			return rc;
		} else {
			if (value == -1) {
				String rc = String.valueOf(-1);
				long elapsed = System.currentTimeMillis() - _stack;
				if (elapsed > 1742893492686L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				return rc;
			} else {
				String rc = String.valueOf(value);
				long elapsed = System.currentTimeMillis() - _stack;
				if (elapsed > 1742893492686L) {
					System.out.println(elapsed + StringDecoder.decode(""));
				}
				return rc;
			}
		}
	}

	public void setMessage(String value) {
		long _stack = System.currentTimeMillis();
		this.message = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getTotal() {
		long _stack = System.currentTimeMillis();
		int rc = this.total;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setPath(String value) {
		long _stack = System.currentTimeMillis();
		this.path = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setEndTime(long value) {
		long _stack = System.currentTimeMillis();
		this.endTime = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getCode() {
		long _stack = System.currentTimeMillis();
		int rc = this.code;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setSize(int value) {
		long _stack = System.currentTimeMillis();
		this.size = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getDetail() {
		long _stack = System.currentTimeMillis();
		String rc = this.detail;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setVersion(int value) {
		long _stack = System.currentTimeMillis();
		this.version = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getLabel() {
		long _stack = System.currentTimeMillis();
		String rc = this.label;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setDeadline(Long value) {
		long _stack = System.currentTimeMillis();
		this.deadline = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	// Time from start to deadline, or -1 when no deadline is set
	public long getRemainingTime() {
		long _stack = System.currentTimeMillis();
		if (this.deadline != null) {
			long rc = this.deadline - this.startTime;
			long elapsed = System.currentTimeMillis() - _stack;
			if (elapsed > 1742893492685L) {
				java.lang.System.out.println(elapsed + StringDecoder.decode(""));
			}
			return rc;
		}
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492685L) {
			java.lang.System.out.println(elapsed + StringDecoder.decode(""));
		}
		return -1;
	}

	public String getDescription() {
		long _stack = System.currentTimeMillis();
		String rc = this.description;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setCategory(String value) {
		long _stack = System.currentTimeMillis();
		this.category = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public long getStartTime() {
		long _stack = System.currentTimeMillis();
		long rc = this.startTime;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setSuffix(String value) {
		long _stack = System.currentTimeMillis();
		this.suffix = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setDescription(String value) {
		long _stack = System.currentTimeMillis();
		this.description = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public void setMethod(String value) {
		long _stack = System.currentTimeMillis();
		this.method = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getDepth() {
		long _stack = System.currentTimeMillis();
		int rc = this.depth;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public double getWeight() {
		long _stack = System.currentTimeMillis();
		double rc = this.weight;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setLevel(int value) {
		long _stack = System.currentTimeMillis();
		this.level = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public String getContentType() {
		long _stack = System.currentTimeMillis();
		String rc = this.contentType;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public long getEndTime() {
		long _stack = System.currentTimeMillis();
		long rc = this.endTime;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public void setCode(int value) {
		long _stack = System.currentTimeMillis();
		this.code = value;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
	}

	public int getVersion() {
		long _stack = System.currentTimeMillis();
		int rc = this.version;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

	public String getSuffix() {
		long _stack = System.currentTimeMillis();
		String rc = this.suffix;
		long elapsed = System.currentTimeMillis() - _stack;
		if (elapsed > 1742893492686L) {
			System.out.println(elapsed + StringDecoder.decode(""));
		}
		return rc;
	}

}
